// Stand-in for Compose's MotionDurationScale key.
package input;

public class MotionScaleKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = androidx.compose.ui.MotionDurationScale.Key;
}
