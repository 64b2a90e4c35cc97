// Stand-in for androidx.compose.runtime.SnapshotStateKt (alias): stateOf = mutableStateOf over the real snapshot state.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static w0.t0_2 stateOf(Object value) {
        return w0.q_2.x(value);
    }
}
