// Stand-in for androidx.compose.runtime.State (alias): read-only state.
package runtime;

public interface DerivedValue extends androidx.compose.runtime.State<Object> {
}
