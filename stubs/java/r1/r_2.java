// Stand-in for Compose Color: a value class over one long (here plain ARGB); statics are Color.Companion constants and copy(alpha).
package r1;

public class r_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 16L;
    public static final long h = 0L;
    public static final int i = 0;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** A value class: equal when the colour value is, so a state holding it is not rewritten every pass. */
    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy(alpha = alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** The colour's alpha. */
    public static float d(long color) {
        return ((color >> 24) & 0xFF) / 255f;
    }
}
