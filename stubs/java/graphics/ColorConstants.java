// Stand-in for Compose Color constants and copy(alpha).
package graphics;

public final class ColorConstants {
    public static final long BLACK = 0xFF000000L;
    public static final long TRANSPARENT = 0L;
    public static final long WHITE = 0xFFFFFFFFL;

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
