// Stand-in for Compose RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    public static c0.d_2 rounded(float radius) {
        return new c0.d_2(radius);
    }
}
