// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name h1.c_2): implemented by h1.d_2.
package h1;

public interface c_2 {
}
