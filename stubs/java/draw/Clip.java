// Stand-in for Compose ClipKt.clip (the modifier is kept as it is).
package draw;

public final class Clip {
    public static k1.o_2 clip(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
}
