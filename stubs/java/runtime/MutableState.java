// Stand-in for androidx.compose.runtime.MutableState (alias): implemented by snapshots.ParcelableState over the real snapshot state.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, w0.r2_2, w0.t0_2 {
}
