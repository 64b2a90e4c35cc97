// Stand-in for androidx.compose.foundation modifiers (background, border, clickable...) under the name p.FoundationModifiers.
package p;

public final class FoundationModifiers {
    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask. */
    public static k1.o_2 clickable(Object modifier, Object enabled, Object label, Object onClick, int mask) {
        return platform.Render.clickable(modifier, onClick, platform.Render.flag(enabled, mask, 0));
    }
    @SuppressWarnings("unchecked") public static <T> T background(Object p0, Object p1, Object p2) { return (T) p0; } /*S:background/3*/
    @SuppressWarnings("unchecked") public static <T> T border(Object p0, Object p1, Object p2, Object p3) { return (T) p0; } /*S:border/4*/
}
