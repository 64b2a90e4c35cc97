// Stand-in for androidx.compose.animation AnimatedVisibility.
package animation;

public final class AnimatedVisibilities {
    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed): content only when visible. */
    public static void animatedVisibility(Object... a) {
        platform.Render.popup("visible", Boolean.TRUE.equals(a[1]), null, a[2], a[6], a[7], true);
    }

}
