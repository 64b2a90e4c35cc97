// Stand-in for Compose CircleShape.
package c0;

public final class RoundedCornerShapeKt {
    public static final c0.d_2 CircleShape = c0.e_2.a;
}
