// Stand-in for Compose UI library class animation.InfiniteTransition: InfiniteTransition.
package animation;

public class InfiniteTransition {
}
