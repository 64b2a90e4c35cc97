// Stand-in for androidx.compose.runtime.State (alias): read-only state.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
    default Object read() {
        return getValue();
    }

    default float readFloat() {
        return ((Number) getValue()).floatValue();
    }
}
