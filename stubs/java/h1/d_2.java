// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name h1.d_2): keeps saved states by key.
package h1;

import java.util.Map;

public class d_2 implements c_2, saveable.StateHolder {
    public final Map<Object, Object> d;
    /** The registries of the entries now composed, by key. */
    public final k.l0_2 e = new k.l0_2();

    public d_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }
}
