// Stand-in for Compose UI library class transition.TransitionDisposeResult: DisposableEffect result.
package transition;

public class TransitionDisposeResult {
}
