// Stand-in for Compose RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), a = CircleShape, b = RoundedCornerShape(4 corners).
package c0;

public final class e_2 {
    public static final c0.d_2 a = new c0.d_2(new c0.c_2(50), null, null, null);

    public static c0.d_2 a(float radius) {
        return new c0.d_2(radius);
    }

    public static c0.d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new c0.d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
