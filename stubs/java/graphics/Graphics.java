// Stand-in for Compose ColorKt (Color(long), compositeOver) and RectangleShape.
package graphics;

public final class Graphics {
    public static final c0.d_2 RECTANGLE = r1.x_2.b;
    public static final c0.d_2 rectangleShape = r1.x_2.b;

    public static long color(long argb) {
        return argb;
    }

    /** compositeOver: the colour laid over an opaque background. */
    public static long compositeOver(long color, long background) {
        float a = r1.r_2.d(color);
        long out = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long c = Math.round(((color >> shift) & 0xFF) * a + ((background >> shift) & 0xFF) * (1 - a));
            out |= c << shift;
        }
        return out;
    }
}
