// Stand-in for Compose UI library class transition.TransitionListener: cast.
package transition;

public class TransitionListener {
}
