// Stand-in for Compose packed-value helpers (TextRange/Constraints: EMPTY, BASE, defaultValue, equality) and a boxed measure value.
package app.convert;

public final class Measure {
    public static final long EMPTY = 0L;
    public static final int BASE = 0;
    public static final int defaultValue = 0;
    public final long value;

    public Measure(long value) {
        this.value = value;
    }

    public static boolean isSame(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
