// Stand-in for Compose Constraints: a value class over one long (a). Packing here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xFFFF is Infinity.
package h3;

public final class a_2 {
    public static final int INF = 0xFFFF;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bit i of mask keeps the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? g(c) : maxWidth,
                (mask & 4) != 0 ? h(c) : minHeight, (mask & 8) != 0 ? i(c) : maxHeight);
    }

    private static long field(int v) {
        return Math.min(v, INF) & 0xFFFFL;
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return get(c, 0);
    }

    public static int g(long c) {
        return get(c, 16);
    }

    public static int h(long c) {
        return get(c, 32);
    }

    public static int i(long c) {
        return get(c, 48);
    }

    /** hasBoundedWidth */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }
}
