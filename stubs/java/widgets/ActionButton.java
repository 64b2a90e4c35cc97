// Stand-in for androidx.compose.material3 Icon(imageVector, contentDescription, modifier, tint).
package widgets;

public final class ActionButton {
    /** Icon(vector, description, modifier, tint, composer, changed, default): records an icon node. */
    public static void build(Object... a) {
        platform.Render.icon("icon", a[0], a[1], a[2]);
    }

}
