// Stand-in for Compose RoundedCornerShape(dp).
package shape;

public final class CornerShapes {
    public static c0.d_2 rounded(float radius) {
        return new c0.d_2(radius);
    }
}
