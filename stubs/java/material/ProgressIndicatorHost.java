// Stand-in for androidx.compose.material3 Scaffold (13-argument shape).
package material;

public final class ProgressIndicatorHost {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default). */
    public static void show(Object... a) {
        platform.Render.scaffold(a[0], a[1], a[2], a[3], a[4], a[9], a[10]);
    }

}
