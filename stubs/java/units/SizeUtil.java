// Stand-in for Compose Size equality.
package units;

public final class SizeUtil {
    public static boolean equal(Object a, long b) {
        return a instanceof Long && (Long) a == b;
    }
}
