// Stand-in for Compose UI library class animation.TransitionState: Transition state.
package animation;

public class TransitionState {
}
