// Stand-in for Compose UI library class gestures.FlingState: cast.
package gestures;

public class FlingState {
    public float pendingDelta;
}
