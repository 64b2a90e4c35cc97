// Stand-in for androidx.compose.runtime SlotTable (tooling reads only).
package app.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
