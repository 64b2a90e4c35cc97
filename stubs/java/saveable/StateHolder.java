// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (alias): implemented by h1.d_2.
package saveable;

public interface StateHolder {
}
