// Stand-in for androidx.compose.material3 OutlinedButton and HorizontalDivider.
package material;

public final class Controls {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default) */
    public static void button(Object... a) {
        platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[7], a[8], true);
    }

    public static <T> T divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; } /*S:divider/6*/
}
