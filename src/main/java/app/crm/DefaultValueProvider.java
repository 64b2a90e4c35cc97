/*
 * Supplies an initial value chosen by an integer kind fixed at construction. Most kinds pass a
 * constant to w0.q_2.x, such as "ALL", "All", "home", "Manual", "New", "MONTH", an empty string,
 * Boolean.FALSE or null. Kind 5 returns a new w0.a1_2 built from 0, and kinds 8 and 9 read a
 * static int and return Unit.
 */
package app.crm;

import app.customerform.SalesScreensKt;
import app.ui.components.ScreenComponents;
import kotlin.Unit;
import q6.Function0;

public final class DefaultValueProvider implements q6.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The strings differ in case between kinds, "ALL" here but "All" for kinds 13, 14
                // and 23, so code comparing against these defaults must match the exact spelling.
                return w0.q_2.x("ALL");
            case 1:
                return w0.q_2.x(Boolean.FALSE);
            case 2:
                return w0.q_2.x(null);
            case 3:
                return w0.q_2.x("home");
            case 4:
                return w0.q_2.x(null);
            case 5:
                return new w0.a1_2(0);
            case 6:
                return w0.q_2.x("");
            case 7:
                return w0.q_2.x(null);
            case 8: {
                // The static value is read and discarded; only Unit.INSTANCE is returned.
                int none = ScreenComponents.stable;
                return unit;
            }
            case 9: {
                int noFlags = SalesScreensKt.NO_FLAGS;
                return unit;
            }
            case 10:
                return w0.q_2.x(null);
            case 11:
                return w0.q_2.x("");
            case 12:
                return w0.q_2.x(Boolean.FALSE);
            case 13:
                return w0.q_2.x("All");
            case 14:
                return w0.q_2.x("All");
            case 15:
                return w0.q_2.x(null);
            case 16:
                return w0.q_2.x("");
            case 17:
                return w0.q_2.x("");
            case 18:
                return w0.q_2.x("");
            case 19:
                return w0.q_2.x("");
            case 20:
                return w0.q_2.x("Manual");
            case 21:
                return w0.q_2.x("New");
            case 22:
                return w0.q_2.x("");
            case 23:
                return w0.q_2.x("All");
            case 24:
                return w0.q_2.x(Boolean.FALSE);
            case 25:
                return w0.q_2.x(Boolean.FALSE);
            case 26:
                return w0.q_2.x("");
            case 27:
                return w0.q_2.x("");
            case 28:
                return w0.q_2.x("MONTH");
            default:
                // Any kind outside 0 to 28, negatives included, gets w0.q_2.x(null).
                return w0.q_2.x(null);
        }
    }
}
