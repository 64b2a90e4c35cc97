// Stand-in for Compose UI library class transition.TransitionSegment: cast.
package transition;

public class TransitionSegment {
}
