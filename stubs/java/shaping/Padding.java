// Stand-in for Compose ClipKt.clip under a misleading name (the modifier is kept as it is).
package shaping;

public final class Padding {
    public static k1.o_2 apply(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
}
