// Stand-in for Compose UI library class gestures.Axis: Orientation.
package gestures;

public class Axis {
    public static final Axis Horizontal = new Axis();
}
