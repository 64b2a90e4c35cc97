// Stand-in for androidx.compose.runtime.Composer (invented alias): the leaf of the composer chain, the object every pass uses.
package app.runtime;

public class Composer extends app.ui.Composer {
    /** Tooling reads only (SwitchTask kind 9). */
    public SlotTable slotTable = new SlotTable();

    public java.util.List compositionData() {
        return java.util.Collections.emptyList();
    }
}
