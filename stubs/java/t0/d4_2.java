// Stand-in for androidx.compose.material3 Icon(imageVector, contentDescription, modifier, tint).
package t0;

public final class d4_2 {
    /** Icon(vector, description, modifier, tint, composer, changed, default): records an icon node. */
    public static void b(Object... a) {
        platform.Render.icon("icon", a[0], a[1], a[2]);
    }

}
