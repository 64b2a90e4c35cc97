// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name h1.f_2): only a type here.
package h1;

public interface f_2 {
}
