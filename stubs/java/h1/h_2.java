// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name h1.h_2): a = LocalSaveableStateRegistry.
package h1;

public final class h_2 {
    public static final w0.s2_2 a = new w0.s2_2(null);
}
