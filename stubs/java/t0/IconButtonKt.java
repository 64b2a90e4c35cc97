// Stand-in for androidx.compose.material3 IconButton.
package t0;

public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void IconButton(Object... a) {
        platform.Render.button("iconbutton", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[5], a[6], false);
    }

}
