// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name h1.k_2): e = rememberSaveable(inputs, init);
// nothing outlives the process here, so it remembers init() per slot.
package h1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    public static Object e(Object inputs, Object init, Object composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        Object v = c.P();
        if (v == w0.l_2.a) {
            v = ((Function0) init).invoke();
            c.k0(v);
        }
        return v;
    }
}
