// Stand-in for Compose's ComposeScrollCaptureCallback.
package scrollcapture;

public class ScrollCaptureHandler {
    /** Scroll capture request with an explicit continuation: nothing is captured here. */
    public static Object requestCapture(ScrollCaptureHandler handler, Object session, Object area, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
