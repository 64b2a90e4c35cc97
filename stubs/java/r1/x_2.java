// Stand-in for Compose ColorKt (Color(long), Color(int), luminance) and RectangleShapeKt.RectangleShape; p = graphicsLayer/drawBehind (the modifier is kept), l = drawOutline (nothing is drawn).
package r1;

public final class x_2 {
    public static final c0.d_2 b = new c0.d_2(0f);

    public static long d(long argb) {
        return argb;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long o() {
        return 0xFFFFFFFFL;
    }

    public static float u(long color) {
        return (0.2126f * ((color >> 16) & 0xFF) + 0.7152f * ((color >> 8) & 0xFF) + 0.0722f * (color & 0xFF)) / 255f;
    }

    public static k1.o_2 p(Object m, Object block) {
        return k1.o_2.plus(m, null);
    }

    public static void l(Object drawScope, Object outline, long color) {
    }
}
