// Stand-in for app colour getters (current, muted, COLOR).
package colors;

public final class ComposableRetain {
    public static final long COLOR = 0xFF3B82F6L;

    public static long current(Object composer) {
        return 0xFFFFFFFFL;
    }

    public static long muted(Object composer) {
        return 0xFF94A3B8L;
    }
}
