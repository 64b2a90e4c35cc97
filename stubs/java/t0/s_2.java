// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem.
package t0;

public final class s_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content, composer, changed): only while expanded. */
    public static void a(Object... a) {
        platform.Render.popup("menu", Boolean.TRUE.equals(a[0]), a[1], a[2], a[10], a[11], true);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, default). */
    public static void b(Object... a) {
        platform.Render.button("menuitem", a[1], a[2], platform.Render.flag(a[4], platform.Render.last(a), 4), a[0], a[7], false);
    }

}
