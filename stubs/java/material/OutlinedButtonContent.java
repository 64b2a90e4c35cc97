// Stand-in for androidx.compose.material3 Linear/CircularProgressIndicator (merged).
package material;

public final class OutlinedButtonContent {
    /** A progress indicator (no action). */
    public static void button(Object... a) {
        platform.Render.leaf("progress", null);
    }

    /** A progress indicator (no action). */
    public static void indicator(Object... a) {
        platform.Render.leaf("progress", null);
    }

    /** A progress indicator (no action). */
    public static void render(Object... a) {
        platform.Render.leaf("progress", null);
    }

}
