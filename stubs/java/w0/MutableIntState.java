// Stand-in for androidx.compose.runtime.MutableIntState (alias): implemented by w0.a1_2.
package w0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
