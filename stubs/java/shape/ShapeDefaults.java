// Stand-in for Compose RoundedCornerShape(dp).
package shape;

public final class ShapeDefaults {
    public static c0.d_2 roundedCornerShape(float radius) {
        return new c0.d_2(radius);
    }
}
