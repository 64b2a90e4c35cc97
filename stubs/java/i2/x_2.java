// Stand-in for Compose onGloballyPositioned, layout, testTag modifiers (kept as they are; callbacks are not called) and boundsInRoot.
package i2;

public final class x_2 {
    public static k1.o_2 m(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 k(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 l(Object m, String p0) {
        return k1.o_2.plus(m, null);
    }
    public static q1.c_2 e(Object coordinates) {
        return null;
    }
}
