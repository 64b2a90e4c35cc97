// Stand-in for androidx.compose.ui.viewinterop AndroidView: the factory makes the view once (with the host's context), update
// (when given) runs each pass, and the recorded "view" node holds the view; onRelease is not run (the node stays while shown).
package k3;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHost {
    /** AndroidView(factory, modifier, onRelease, update, composer, changed). */
    public static void a(Object... a) {
        w0.p_2 composer = (w0.p_2) a[4];
        Object view = composer.P();
        if (view == w0.l_2.a) {
            view = ((Function1) a[0]).invoke(platform.ComposeHostView.current.getContext());
            composer.k0(view);
        }
        if (a[3] != null) {
            ((Function1) a[3]).invoke(view);
        }
        platform.Render.leaf("view", a[1]).value = view;
    }
}
