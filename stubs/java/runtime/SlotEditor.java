// Stand-in for Compose runtime's SlotWriter (current group, anchor index, advanceBy).
package runtime;

public class SlotEditor {
    public int currentGroup;

    public int anchorIndex(Anchor anchor) {
        return currentGroup;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
