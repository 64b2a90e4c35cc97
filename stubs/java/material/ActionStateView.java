// Stand-in for Compose UI library class material.ActionStateView: show/4 composable.
package material;

public class ActionStateView {
    public static <T> T show(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:show/4*/
}
