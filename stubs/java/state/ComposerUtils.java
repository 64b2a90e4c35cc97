// Stand-in for androidx.compose.runtime.SnapshotStateKt (alias): mutableStateOf over the real snapshot state.
package state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static w0.t0_2 mutableStateOf(Object value) {
        return w0.q_2.x(value);
    }
}
