package routes;

/**
 * The theme wrapper composable: provides the theme mode and its setter to the content.
 */
public final class ComposableRetain {
    private ComposableRetain() {
    }

    public static void render(Route mode, kotlin.jvm.functions.Function1 onModeChange, Object content, w0.p_2 composer, int changed) {
        w0.q_2.a(new Object[]{a3.q_2.o(mode, app.settings.ComposableRetain.LocalRoute),
                a3.q_2.o(onModeChange, app.settings.ComposableRetain.LocalRouteChange)}, content, composer, 56);
    }
}
