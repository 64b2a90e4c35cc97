// Stand-in for Compose RectangleShapeKt.RectangleShape.
package r1;

public final class RectangleShapeKt {
    public static final c0.d_2 RECTANGLE = r1.x_2.b;
}
