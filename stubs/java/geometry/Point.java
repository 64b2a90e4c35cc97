// Stand-in for Compose Offset helpers (packed; plus, scale, withComponent).
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long scale(float by, long a) {
        return pack(x(a) * by, y(a) * by);
    }

    /** An offset with value on axis (1 = x, 2 = y) and other on the other axis. */
    public static long withComponent(float other, int axis, float value) {
        return axis == 1 ? pack(value, other) : pack(other, value);
    }
}
