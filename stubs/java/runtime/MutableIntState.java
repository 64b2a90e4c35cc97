// Stand-in for androidx.compose.runtime.MutableIntState (alias): implemented by w0.a1_2.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
