// Stand-in for androidx.compose.material3 ButtonKt/CardKt (same class as t0.v5_2).
package app.clockdial;

public final class v5_2 {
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

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void c(Object... a) {
        platform.Render.box("card", a[0], a[5], a[6], true);
    }

    /** CardDefaults.cardColors(containerColor, composer): colours are not recorded. */
    public static t0.d0_2 n(long containerColor, Object composer) {
        return null;
    }

}
