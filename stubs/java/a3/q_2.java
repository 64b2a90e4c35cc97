// Stand-in for R8 outline class a3.q_2; its members t, y, s, q and o are outlined androidx.compose.runtime calls
// (other helpers may add the class's non-runtime members).
package a3;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(block). */
    public static void t(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    /** Three group ends in a row. */
    public static void y(Object composer, boolean b1, boolean b2, boolean b3) {
        w0.p_2 c = (w0.p_2) composer;
        c.p(b1);
        c.p(b2);
        c.p(b3);
    }

    /** updateRememberedValue(hash) then apply(hash, setter). */
    public static void s(int hash, Object composer, int value, Object setter) {
        ((w0.p_2) composer).k0(hash);
        if (setter instanceof Function2) ((Function2) setter).invoke(platform.UiNode.current(), value);
    }

    /** content(composer, changed) then end(isNode). */
    public static void q(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        ((w0.p_2) composer).p(isNode);
    }

    /** ProvidableCompositionLocal.provides(value). */
    public static w0.m1_2 o(Object value, runtime.CompositionLocal local) {
        return new w0.m1_2(local, value);
    }
    /** Starts a PathBuilder at (x, y) (moveTo). */
    public static l5.j_2 n(Object p0, Object p1) { return new l5.j_2(); } /*S:n/2*/

    /** R8 outline of a data-class hashCode step: (acc + Integer.hashCode(value)) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** R8 outline ending a withTransform block: restore the canvas and the saved size (nothing is drawn by the stand-in renderer). */
    public static void x(Object drawContext, long size) {
    }
}
