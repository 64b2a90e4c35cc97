// Stand-in for Compose UI library class animation.AnimatedVisibilityScope: AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
