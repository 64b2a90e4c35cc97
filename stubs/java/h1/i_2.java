// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (R8 name h1.i_2): only a type here.
package h1;

public class i_2 {
}
