package app.settings;

/**
 * App theme holder: the theme mode and its setter, provided by the root content (screens.ContentLambda).
 */
public final class ComposableRetain {
    public static final w0.z_2 LocalRoute = new w0.z_2(null);
    public static final w0.z_2 LocalRouteChange = new w0.z_2(null);

    private ComposableRetain() {
    }

    /** Accent of the shell screens (Compose colour, a plain ARGB long). */
    public static final long accentColor = 0xFF3B82F6L;

    public static long contentColor(w0.p_2 composer) {
        return 0xFFF8FAFCL;
    }

    public static long surfaceColor(w0.p_2 composer) {
        return 0xFF111827L;
    }

    public static long secondaryTextColor(w0.p_2 composer) {
        return 0xFF94A3B8L;
    }
}
