// Stand-in for Compose ConstraintsKt: b = Constraints(...), i = offset, f = constrainWidth.
package h3;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return h3.a_2.a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long i(int horizontal, int vertical, long c) {
        return h3.a_2.a(Math.max(0, h3.a_2.j(c) + horizontal), grow(h3.a_2.g(c), horizontal),
                Math.max(0, h3.a_2.h(c) + vertical), grow(h3.a_2.i(c), vertical));
    }

    private static int grow(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }

    public static int f(int width, long c) {
        return Math.max(h3.a_2.j(c), Math.min(width, h3.a_2.g(c)));
    }
}
