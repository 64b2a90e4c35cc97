// Stand-in for androidx.compose.runtime.State (alias): read-only state.
package app.runtime;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
