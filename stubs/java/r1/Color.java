// Stand-in for Compose Color (value) with Color.Companion constants; same value class as r1.r_2.
package r1;

public class Color extends r1.r_2 {
    public static final long BLACK = 0xFF000000L;
    public static final long Black = 0xFF000000L;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
