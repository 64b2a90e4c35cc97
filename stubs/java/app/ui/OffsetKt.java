// Stand-in for Compose ColorKt.Color(long) and Offset(x, y).
package app.ui;

public final class OffsetKt {
    public static long color(long argb) {
        return r1.x_2.d(argb);
    }

    public static long setOrCreate(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
