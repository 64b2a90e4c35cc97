// Stand-in for Compose Color constants and copy(alpha).
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L;
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
