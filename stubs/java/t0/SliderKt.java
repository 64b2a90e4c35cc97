// Stand-in for androidx.compose.material3 SliderKt.
package t0;

public final class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, ...): the node holds the value (0 to 1); onValueChange moves the thumb there. */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        platform.UiNode node = platform.Render.leaf("slider", modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = to -> onValueChange.invoke(Float.valueOf(to.toString()));
    }
}
