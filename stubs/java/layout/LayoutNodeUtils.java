// Stand-in for Compose onGloballyPositioned-style modifier (the listener is not called; the modifier is kept).
package layout;

public final class LayoutNodeUtils {
    public static k1.o_2 attachListener(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
}
