// Stand-in for Compose ColorKt.Color(long) under a misleading name.
package graphics;

public final class Arrangement {
    public static long colorOf(long argb) {
        return argb;
    }

    public static long fromLong(long argb) {
        return argb;
    }
}
