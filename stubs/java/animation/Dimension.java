// Stand-in for Compose UI library class animation.Dimension: cast only.
package animation;

public class Dimension {
}
