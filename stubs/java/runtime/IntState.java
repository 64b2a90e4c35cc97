// Stand-in for androidx.compose.runtime.IntState (alias): implemented by w0.a1_2; percent() is the int value.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
    default int readInt() {
        return getIntValue();
    }

    default int percent() {
        return getIntValue();
    }
}
