// Stand-in for Compose RoundedCornerShape(dp) and CircleShape.
package shapes;

public final class RoundedShapes {
    public static final c0.d_2 CIRCLE = c0.e_2.a;

    public static c0.d_2 rounded(float radius) {
        return new c0.d_2(radius);
    }
}
