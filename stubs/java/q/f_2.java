// Stand-in for androidx.compose.foundation context-menu item composable.
package q;

public final class f_2 {
    /** Context-menu item (text, enabled, style, modifier, content, onClick, composer, changed). */
    public static void c(Object... a) {
        platform.Render.button("menuitem", a[5], a[3], !Boolean.FALSE.equals(a[1]), a[4], a[6], false);
        platform.UiNode.current().children.get(platform.UiNode.current().children.size() - 1).text = platform.Render.str(a[0]);
    }

}
