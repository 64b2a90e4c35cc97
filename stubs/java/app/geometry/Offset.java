// Stand-in for Compose Rect under a misleading name (left, top, bottom, packed); equal compares packed values.
package app.geometry;

public final class Offset {
    public final float left;
    public final float top;
    public final float bottom;
    public final long packed;

    public Offset(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.bottom = bottom;
        this.packed = 0L;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
