// Stand-in for Compose UI library class m.y_2: AnimatedVisibilityScope.
package m;

public interface y_2 {
}
