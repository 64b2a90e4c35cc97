// Stand-in for Compose UI library class transition.TransitionState: cast.
package transition;

public class TransitionState {
}
