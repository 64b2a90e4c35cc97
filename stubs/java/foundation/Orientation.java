// Stand-in for Compose UI library class foundation.Orientation: Orientation.
package foundation;

public class Orientation {
    public static final Orientation Vertical = new Orientation();
}
