// Stand-in for Compose UI library class gestures.Axis: Orientation.
package gestures;

public class Axis {
}
