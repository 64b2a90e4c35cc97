/*
 * Holds the arguments of one of four composable calls and replays that call when g is invoked with
 * a composer, with kind choosing which call. Each constructor fills the shared slots, the flag and
 * intArg for its kind, and g casts the slots back and forwards them. The changed argument of g is
 * only unboxed. The flags passed on come from w0.q_2.G applied to the stored value.
 */
package a6;

import t0.g9;
import t0.v5_2;
import t0.y3_2;

public final class i0_2 implements q6.e_2 {
    /**
     * kind selects the call replayed in g. The Object slots hold different types per kind, so each
     * constructor and its case must agree on the slot order.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final d6.c_2 fifth;
    public final Object second;
    public final int intArg;

    /**
     * Kind 1 constructor. intArg keeps the caller's changed bits, which are OR-ed with 1 when
     * replayed.
     */
    public i0_2(String text, boolean flag, q.c_2 style, k1.r_2 modifier, q6.f_2 content, q6.a_2 action, int changed) {
        kind = 1;
        this.first = text;
        this.flag = flag;
        this.third = style;
        this.fourth = modifier;
        this.fifth = content;
        this.second = action;
        this.intArg = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v5.z_2 item = (v5.z_2) this.first;
                    q6.a_2 firstAction = (q6.a_2) this.second;
                    q6.a_2 secondAction = (q6.a_2) this.third;
                    q6.a_2 thirdAction = (q6.a_2) this.fourth;
                    q6.c_2 valueAction = (q6.c_2) this.fifth;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 passes intArg as an ordinary value argument of y1_2.d, so its flags
                    // are computed from the constant 1 instead.
                    int updatedChanged = w0.q_2.G(1);
                    y1_2.d(item, flag, intArg, firstAction, secondAction, thirdAction, valueAction, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    String text = (String) this.first;
                    q.c_2 style = (q.c_2) this.third;
                    k1.r_2 modifier = (k1.r_2) this.fourth;
                    q6.f_2 content = (q6.f_2) this.fifth;
                    q6.a_2 action = (q6.a_2) this.second;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing with 1 sets the low bit of the stored bits. For example, a stored 6
                    // becomes 7 before G is applied.
                    int updatedChanged = w0.q_2.G(intArg | 1);
                    q.f_2.c(text, flag, style, modifier, content, action, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    k1.r_2 modifier = (k1.r_2) this.first;
                    q6.a_2 onClick = (q6.a_2) this.second;
                    r1.m0_2 shape = (r1.m0_2) this.third;
                    y3_2 colors = (y3_2) this.fourth;
                    q6.e_2 content = (q6.e_2) this.fifth;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = w0.q_2.G(intArg | 1);
                    v5_2.h(modifier, onClick, flag, shape, colors, content, composer, updatedChanged);
                    break;
                }
            default:
                {
                    l3.d0_2 state = (l3.d0_2) this.first;
                    g9 g9Value = (g9) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    w0.t0_2 mutableState = (w0.t0_2) this.fourth;
                    e1.g_2 content = (e1.g_2) this.fifth;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = w0.q_2.G(intArg | 1);
                    // The stored flag is passed in fourth position here, between the scope and the
                    // mutable state.
                    u0.r_2.d(state, g9Value, scope, flag, mutableState, content, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public i0_2(k1.r_2 modifier, q6.a_2 onClick, boolean flag, r1.m0_2 shape, y3_2 colors, q6.e_2 content, int changed) {
        kind = 2;
        this.first = modifier;
        this.second = onClick;
        this.flag = flag;
        this.third = shape;
        this.fourth = colors;
        this.fifth = content;
        this.intArg = changed;
    }

    public i0_2(l3.d0_2 state, g9 g9Value, kotlinx.coroutines.CoroutineScope scope, boolean flag, w0.t0_2 mutableState, e1.g_2 content, int changed) {
        kind = 3;
        this.first = state;
        this.second = g9Value;
        this.third = scope;
        this.flag = flag;
        this.fourth = mutableState;
        this.fifth = content;
        this.intArg = changed;
    }

    /**
     * Kind 0 constructor: value is kept in intArg, which g passes through as an argument rather
     * than as flags.
     */
    public i0_2(v5.z_2 item, boolean flag, int value, q6.a_2 firstAction, q6.a_2 secondAction, q6.a_2 thirdAction, q6.c_2 valueAction, int flags) {
        kind = 0;
        this.first = item;
        this.flag = flag;
        this.intArg = value;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = valueAction;
    }
}
