// Stand-in for androidx.compose.material3 Switch.
package t0;

public final class t7 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
    public static void a(Object... a) {
        platform.Render.toggle("switch", a[0], a[1], a[2], platform.Render.flag(a[3], platform.Render.last(a), 3));
    }

}
