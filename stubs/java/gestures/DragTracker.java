// Stand-in for Compose UI library class gestures.DragTracker: cast.
package gestures;

public class DragTracker {
}
