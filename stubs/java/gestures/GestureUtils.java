// Stand-in for Compose UI library class gestures.GestureUtils: awaitGestures/3.
package gestures;

public class GestureUtils {
}
