// Stand-in for Compose gesture helpers.
package gestures;

public class GestureUtils {
    /** awaitEachGesture-style loop with an explicit continuation; pointer input is not run here. */
    public static Object awaitGestures(Object state, Object detector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
