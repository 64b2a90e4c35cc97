// Stand-in for androidx.compose.runtime.MutableState<T> (alias, generic as MainActivity declares it): w0.t0_2, the real snapshot state, implements it.
package state;

public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
