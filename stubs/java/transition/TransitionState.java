// Stand-in for Compose UI library class transition.TransitionState: cast.
package transition;

public class TransitionState {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
