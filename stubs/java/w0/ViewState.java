// Stand-in for androidx.compose.runtime.MutableState (alias): implemented by snapshots.ParcelableState over the real snapshot state.
package w0;

public interface ViewState extends androidx.compose.runtime.MutableState<Object>, w0.r2_2 {
}
