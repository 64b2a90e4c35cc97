// Stand-in for Compose Color (value class, packed/value) with Color.Companion constants and helpers; same value class as r1.r_2.
package graphics;

public class Color2 extends r1.Color2 {
    public static final long DEFAULT = 0xFFFFFFFFL;
    public static final long Default = 0xFFFFFFFFL;
    public static final long ICON_FILL = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long accent = 0xFF3B82F6L;
    public static final long background = 0xFFFFFFFFL;
    public static final long black = 0xFF000000L;
    public static final long colorIconFill = 0xFF000000L;
    public static final long colorOnSurface = 0xFFFFFFFFL;
    public static final long defaultColor = 0xFFFFFFFFL;
    public static final long fillColor = 0xFF000000L;
    public static final long unspecified = r1.r_2.g;
    public static final long whiteColor = 0xFFFFFFFFL;
    public final long packed;

    public Color2(long value) {
        super(value);
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    public static float luminance(long color) {
        return r1.x_2.u(color);
    }
}
