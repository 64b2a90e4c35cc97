// Stand-in for Compose UI library class bounds.BoundsProvider: () -> Rect provider.
package bounds;

public class BoundsProvider {
    public <T> T invoke() { return null; } /*I:invoke/0*/
}
