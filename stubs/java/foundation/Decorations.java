// Stand-in for androidx.compose.foundation modifiers (background, border, clickable...) under the name foundation.Decorations.
package foundation;

public final class Decorations {
    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask. */
    public static k1.o_2 clickable(Object modifier, Object enabled, Object label, Object onClick, int mask) {
        return platform.Render.clickable(modifier, onClick, platform.Render.flag(enabled, mask, 0));
    }
    public static p.u_2 stroke(Object p0, Object p1) { return new p.u_2(p0, p1); } /*S:stroke/2*/
    @SuppressWarnings("unchecked") public static <T> T background(Object p0, Object p1, Object p2) { return (T) p0; } /*S:background/3*/
    public static <T> T canvas(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:canvas/4*/
    @SuppressWarnings("unchecked") public static <T> T border(Object p0, Object p1, Object p2, Object p3) { return (T) p0; } /*S:border/4*/
}
