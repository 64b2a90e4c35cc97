// Stand-in for Compose animation functions (tween, animate).
package animation;

public class AnimationFunctions {
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpec();
    }

    /** animate(initial, target, spec, onFrame) with an explicit continuation; not run here. */
    public static Object animate(float initial, float target, Object spec, Object onFrame, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
