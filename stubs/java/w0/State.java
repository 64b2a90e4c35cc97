// Stand-in for androidx.compose.runtime.State (alias): read-only state.
package w0;

public interface State extends androidx.compose.runtime.State<Object> {
}
