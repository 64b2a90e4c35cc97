// Stand-in for Compose ClipKt/AlphaKt/DrawModifierKt: clip, alpha, drawBehind, drawWithCache (the modifier is kept; draw blocks are not run).
package o1;

public final class g_2 {
    public static k1.o_2 b(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 a(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 e(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 f(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
}
