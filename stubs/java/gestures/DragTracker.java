// Stand-in for Compose UI library class gestures.DragTracker: cast.
package gestures;

public class DragTracker {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
