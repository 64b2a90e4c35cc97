// Stand-in for androidx.compose.runtime.MutableState (R8 name of SnapshotMutableState): extends every MutableState alias.
package w0;

public interface t0_2 extends r2_2, MutableState, ViewState, runtime.StateCell,
        runtime.StateHolder, runtime.ObservableState, runtime.SnapshotState, runtime.ObservedValue,
        app.runtime.MutableState, app.compose.MutableState, app.state.MutableState, app.ui.MutableState,
        state.MutableState, state.ObservableValue {
}
