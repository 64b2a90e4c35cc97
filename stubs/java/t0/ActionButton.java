// Stand-in for androidx.compose.material3 Scaffold and Icon (merged).
package t0;

public final class ActionButton {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default). */
    public static void surface(Object... a) {
        platform.Render.scaffold(a[0], a[1], a[2], a[3], a[4], a[9], a[10]);
    }

    /** Icon(vector, description, modifier, tint, composer, changed, default). */
    public static void Icon(Object... a) {
        platform.Render.icon("icon", a[0], a[1], a[2]);
    }

}
