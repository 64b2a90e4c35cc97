// Stand-in for androidx.compose.runtime.State (R8 name): read-only state, extending every State alias.
package w0;

public interface r2_2 extends androidx.compose.runtime.State<Object>, State, runtime.State, runtime.StateValue,
        runtime.ReadableState, app.compose.StateValue, app.state.StateValue, state.StateValue,
        app.runtime.DerivedState, runtime.DerivedValue {
}
