// Stand-in for Compose UI library class gestures.ScrollDelta: cast.
package gestures;

public class ScrollDelta {
    public boolean reversed;
    public float amount;
}
