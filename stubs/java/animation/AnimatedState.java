// Stand-in for Compose UI library class animation.AnimatedState: animation internal.
package animation;

public class AnimatedState {
}
