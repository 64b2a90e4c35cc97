// Stand-in for androidx.compose.material3 ButtonKt/IconButtonKt/CardKt/DividerKt (merged by R8).
package t0;

public class v5_2 {
    /** TextButton/Button(onClick, modifier, enabled, .., .., contentPadding, content, composer, changed, default) */
    public static void l(Object... a) {
        platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[6], a[7], true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default) */
    public static void b(Object... a) {
        platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[8], a[9], true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default) */
    public static void i(Object... a) {
        platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[7], a[8], true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void g(Object... a) {
        platform.Render.button("iconbutton", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[5], a[6], false);
    }

    /** Filled icon button with its content built in (onClick, modifier, flag, shape, colors, composer, changed). */
    public static void e(Object... a) {
        platform.Render.button("iconbutton", a[0], a[1], true, null, a[5], false);
    }

    /** Clickable Surface(modifier, onClick, enabled, shape, colors, content, composer, changed). */
    public static void h(Object... a) {
        platform.Render.button("surface", a[1], a[0], true, a[5], a[6], false);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void c(Object... a) {
        platform.Render.box("card", a[0], a[5], a[6], true);
    }

    public static <T> T o(Object p0, Object p1) { return null; } /*S:o/2*/
    public static <T> T n(Object p0, Object p1) { return null; } /*S:n/2*/
    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void f(Object... a) {
        // a divider shows nothing a person acts on
    }

    /** CardDefaults.cardColors(containerColor, composer): colours are not recorded. */
    public static t0.d0_2 n(long containerColor, Object composer) {
        return null;
    }

    /** CardDefaults.cardElevation(elevation, changed): not recorded. */
    public static t0.e0_2 o(float elevation, int changed) {
        return null;
    }

}
