// Stand-in for Compose UI library class transition.TransitionEntry: cast.
package transition;

public class TransitionEntry {
}
