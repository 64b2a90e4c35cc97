/*
 * Keeps three loosely typed values, a boolean and a callback, and on g forwards them to one of
 * four render calls chosen by kind. The general constructor takes kind from its caller, while the
 * two typed constructors fix kind at 2 and 3. Each branch casts first, second and third to the
 * types its target expects. It then unboxes the second g argument without using it and passes the
 * first g argument on. It also passes a constant that has gone through w0.q_2.G.
 */
package app.ui;

import java.util.List;

import app.leads.ActiveSession;
import app.ui.components.ScreenComponents;

public final class ChipDispatch implements q6.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final q6.a_2 callback;

    /**
     * For kind 0, first must be an ActiveSession, second a List and third a q6.c_2; for kind 1,
     * they must be an x1.f_2, a String and a k1.r_2. Any other pairing makes g throw
     * ClassCastException; the unused int is ignored.
     */
    public ChipDispatch(Object first, Object second, boolean flag, Object third, q6.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.callback = callback;
    }

    /**
     * The argument order differs from the field order: callback comes first, and the shape and
     * state go into second and third.
     */
    public ChipDispatch(q6.a_2 callback, k1.r_2 first, boolean flag, r1.m0_2 second, t0.y3_2 third, int unused) {
        this.kind = 2;
        this.callback = callback;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public ChipDispatch(String first, String second, boolean flag, q6.a_2 callback, k1.r_2 third, int unused) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
    }

    // Selects which composable this lambda forwards to.
    public final int kind;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:{
                ActiveSession activeSession = (ActiveSession) this.first;
                List list = (List) this.second;
                q6.c_2 function1 = (q6.c_2) this.third;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                // Each branch sends its own fixed constant through G: 1 here, 24625 for kind 1,
                // 1572865 for kind 2 and 1 for the fallback.
                int i = w0.q_2.G(1);
                Sizes.renderSessionPanel(activeSession, list, flag, function1, callback, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                x1.f_2 chipTextModel = (x1.f_2) this.first;
                String str = (String) this.second;
                k1.r_2 modifier = (k1.r_2) this.third;
                w0.p_2 composer1 = (w0.p_2) p1;
                ((Integer) p2).intValue();
                int i1 = w0.q_2.G(24625);
                Sizes.renderIconOption(chipTextModel, str, flag, modifier, callback, composer1, i1);
                return kotlin.Unit.INSTANCE;
            }
            case 2:{
                k1.r_2 modifier1 = (k1.r_2) this.first;
                r1.m0_2 chipShape = (r1.m0_2) this.second;
                t0.y3_2 chipState = (t0.y3_2) this.third;
                w0.p_2 composer2 = (w0.p_2) p1;
                ((Integer) p2).intValue();
                int i2 = w0.q_2.G(1572865);
                t0.v5_2.e(callback, modifier1, flag, chipShape, chipState, composer2, i2);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for kind 3 and for any kind the switch does not list; first and second must both
        // be Strings, as set by the String constructor.
        String str1 = (String) this.first;
        String str2 = (String) this.second;
        k1.r_2 modifier2 = (k1.r_2) this.third;
        w0.p_2 composer3 = (w0.p_2) p1;
        ((Integer) p2).intValue();
        int i3 = w0.q_2.G(1);
        ScreenComponents.renderLabeledAction(str1, str2, flag, callback, modifier2, composer3, i3);
        return kotlin.Unit.INSTANCE;
    }
}
