/*
 * Maps a one-argument callback to a fixed action chosen by index. Every branch casts the argument
 * to the type that index expects, reads at most one field, and returns Unit.INSTANCE.
 */
package app.mapping;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import graphics.DrawParams;
import lambdas.Lambda;

public final class LayoutReaderLambda extends Lambda implements q6.c_2 {
    /**
     * Shared instances for indices 0 to 5, each declared with arity 1 to match the single-argument
     * invoke.
     */
    public static final LayoutReaderLambda ZERO = new LayoutReaderLambda(1, 0);
    public static final LayoutReaderLambda ONE = new LayoutReaderLambda(1, 1);
    public static final LayoutReaderLambda TWO = new LayoutReaderLambda(1, 2);
    public static final LayoutReaderLambda THREE = new LayoutReaderLambda(1, 3);
    public static final LayoutReaderLambda FOUR = new LayoutReaderLambda(1, 4);
    public static final LayoutReaderLambda FIVE = new LayoutReaderLambda(1, 5);
    public final int index;

    public LayoutReaderLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case only casts its argument and reads it; the values are not used.
        switch (this.index) {
            // Indices 0 and 1 share one branch. Indices 2 and 4 act alike, as do 3 and any index
            // from 5 up. An argument of the wrong type throws ClassCastException at the cast.
            case 0:
            case 1: {
                float[] values = ((DrawParams) obj).values;
                return unit;
            }
            case 2: {
                List list = (List) obj;
                return unit;
            }
            case 3: {
                int requestCode = ((ResultRegistry) obj).requestCode;
                return unit;
            }
            case 4: {
                List list = (List) obj;
                return unit;
            }
            default: {
                int requestCode = ((ResultRegistry) obj).requestCode;
                return unit;
            }
        }
    }
}
