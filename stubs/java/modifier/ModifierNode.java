// Stand-in for Compose Modifier.Node (attached; shouldAutoInvalidate).
package modifier;

public abstract class ModifierNode {
    public boolean attached;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
