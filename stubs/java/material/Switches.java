// Stand-in for androidx.compose.material3 Switch.
package material;

public final class Switches {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
    public static void toggle(Object... a) {
        platform.Render.toggle("switch", a[0], a[1], a[2], platform.Render.flag(a[3], platform.Render.last(a), 3));
    }

}
