// Stand-in for androidx.compose.ui.viewinterop AndroidView.
package k3;

public final class AndroidViewHost {
    /** AndroidView(factory, modifier, update, onRelease, composer, changed): an embedded-view node. */
    public static void a(Object... a) {
        platform.Render.leaf("view", a[1]);
    }

}
