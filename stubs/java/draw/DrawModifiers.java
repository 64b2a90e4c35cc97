// Stand-in for Compose ClipKt.clip and drawWithContent (the modifier is kept as it is; nothing is drawn).
package draw;

public final class DrawModifiers {
    public static k1.o_2 clip(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 drawWithContent(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
}
