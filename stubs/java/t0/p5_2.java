// Stand-in for androidx.compose.material3 CircularProgressIndicator.
package t0;

public final class p5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, ...): a progress node. */
    public static void a(Object... a) {
        platform.Render.leaf("progress", a[0]);
    }

}
