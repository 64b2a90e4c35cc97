// Stand-in for Compose's Animatable (value, target, animateTo).
package animation;

public class Animatable {
    public final ValueCell targetValueState = new ValueCell();
    public Object value;

    public Object getValue() {
        return value;
    }

    /** animateTo(target, spec) with an explicit continuation: jumps to the target here. */
    public static Object animateTo(Animatable animatable, Object target, Object spec, Object listener, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        animatable.targetValueState.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
