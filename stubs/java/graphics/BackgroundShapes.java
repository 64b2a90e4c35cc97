// Stand-in for Compose RectangleShape.
package graphics;

public final class BackgroundShapes {
    public static final c0.d_2 DEFAULT = r1.x_2.b;
}
