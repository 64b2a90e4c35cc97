// Stand-in for androidx.compose.runtime.State (alias): read-only state.
package app.state;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
