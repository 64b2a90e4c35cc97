// Stand-in for androidx.compose.material3 Icon(imageVector, contentDescription, modifier, tint).
package t0;

public final class IconView {
    /** Icon(vector, description, modifier, tint, composer, changed, default): records an icon node. */
    public static void icon(Object... a) {
        platform.Render.icon("icon", a[0], a[1], a[2]);
    }

}
