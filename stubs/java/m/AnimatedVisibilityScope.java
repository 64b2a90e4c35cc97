// Stand-in for Compose UI library class m.AnimatedVisibilityScope: AnimatedVisibilityScope.
package m;

public interface AnimatedVisibilityScope {
}
