// Stand-in for Compose Size.minDimension.
package q1;

public final class SizeBox {
    public static float minSide(long size) {
        return q1.e_2.b(size);
    }
}
