// Stand-in for Compose ModifierNodeElement (create and update its node).
package node;

public abstract class NodeElement implements k1.r_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
