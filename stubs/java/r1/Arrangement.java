// Stand-in for Compose ColorKt.Color(long) under a misleading name, and RectangleShape.
package r1;

public final class Arrangement {
    public static final c0.d_2 rectangle = r1.x_2.b;

    public static long JetBrainsMonoFamily(long argb) {
        return argb;
    }
}
