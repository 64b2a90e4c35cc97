// Stand-in for Compose Color (value class) with Color.Companion constants; same value class as r1.r_2.
package r1;

public class Color2 extends r1.Color {
    public static final long Background = 0xFF0B1220L;
    public static final long Black = 0xFF000000L;
    public static final long baseColor = 0xFFFFFFFFL;
    public static final long black = 0xFF000000L;
    public static final long highlight = 0xFF7DD3FCL;
    public static final long unspecified = r1.r_2.g;

    public Color2(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
