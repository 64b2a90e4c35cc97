// Stand-in for androidx.compose.material3 Button/TextButton/IconButton (merged).
package material;

public final class ActionButton2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default) or TextButton/Button(onClick, modifier, enabled, .., .., contentPadding, content, composer, changed, default) */
    public static void button(Object... a) {
        if (a.length == 12) {
            platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[8], a[9], true);
        } else {
            platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[6], a[7], true);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void renderActionButton(Object... a) {
        platform.Render.button("iconbutton", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[5], a[6], false);
    }

    /** launcherButton(state, modifier, content, composer, changed): runs its content. */
    public static void launcherButton(Object... a) {
        platform.Render.box("box", a[1], a[2], a[3], true);
    }

    public static <T> T divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; } /*S:divider/6*/
    public static <T> T spacer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; } /*S:spacer/6*/
}
