// Stand-in for androidx.compose.material3 ScaffoldKt.
package t0;

public final class d6_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default). */
    public static void a(Object... a) {
        platform.Render.scaffold(a[0], a[1], a[2], a[3], a[4], a[9], a[10]);
    }

}
