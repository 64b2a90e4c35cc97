// Stand-in for Compose UI library class transition.TransitionRegistry: cast.
package transition;

public class TransitionRegistry {
    public final registry.CallbackRegistry entries = new registry.CallbackRegistry();
    public androidx.compose.runtime.MutableState<Object> active;
}
