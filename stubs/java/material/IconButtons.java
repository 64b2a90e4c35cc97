// Stand-in for androidx.compose.material3 IconButton.
package material;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void iconButton(Object... a) {
        platform.Render.button("iconbutton", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[5], a[6], false);
    }

}
