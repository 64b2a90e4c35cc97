// Stand-in for Compose Size.minDimension.
package geometry;

public final class SizeBox {
    public static float minDimension(long size) {
        return q1.e_2.b(size);
    }
}
