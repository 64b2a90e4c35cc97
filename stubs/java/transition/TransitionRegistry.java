// Stand-in for Compose UI library class transition.TransitionRegistry: cast.
package transition;

public class TransitionRegistry {
}
