// Stand-in for Compose UI library class q.d_2: context-menu scope.
package q;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>(); /*I:a (the menu items)*/

    /** item$default(scope, label, leadingIcon, onClick, mask): context menus are not shown here. */
    public static void b(d_2 menu, Object label, Object leadingIcon, Object onClick, int mask) {
    }

    /** Content(colors, composer, changed): composes each item. */
    public void a(Object p0, Object p1, Object p2) {
        for (Object item : new java.util.ArrayList<>(a)) {
            platform.Render.run(item, p1);
        }
    }
}
