// Stand-in for Compose UI library class animation.Transitions: EnterExitTransitionKt fadeIn/expandVertically/fadeOut/shrinkVertically.
package animation;

public class Transitions {
    public static <T> T fadeIn(Object p0, Object p1) { return null; } /*S:fadeIn/2*/
    public static <T> T expandVertically(Object p0, Object p1) { return null; } /*S:expandVertically/2*/
    public static <T> T fadeOut(Object p0, Object p1) { return null; } /*S:fadeOut/2*/
    public static <T> T shrinkVertically(Object p0, Object p1) { return null; } /*S:shrinkVertically/2*/
}
