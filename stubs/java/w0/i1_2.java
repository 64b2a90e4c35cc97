// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): the values provided at one point,
// implementing every local-map alias.
package w0;

import java.util.List;

public final class i1_2 implements ComposeSlot, CompositionLocalMap, PersistentCompositionLocalMap, runtime.ComposeSlot,
        composition.ComposeSlot, runtime.CompositionLocalMap, runtime.LocalMap, app.ui.CompositionLocals {
    public final List<m1_2> values;

    public i1_2(List<m1_2> values) {
        this.values = values;
    }
}
