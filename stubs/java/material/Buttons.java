// Stand-in for androidx.compose.material3 OutlinedButton.
package material;

public final class Buttons {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default) */
    public static void outlinedButton(Object... a) {
        platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[7], a[8], true);
    }

}
