// Stand-in for androidx.compose.material3 DropdownMenuItem.
package material;

public final class Menus {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, default). */
    public static void menuItem(Object... a) {
        platform.Render.button("menuitem", a[1], a[2], platform.Render.flag(a[4], platform.Render.last(a), 4), a[0], a[7], false);
    }

}
