// Stand-in for Compose RectangleShape.
package graphics;

public final class BasicShapes {
    public static final c0.d_2 rectangle = r1.x_2.b;
}
