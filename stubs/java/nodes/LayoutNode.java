// Stand-in for Compose LayoutNode (isAttached, semantics E).
package nodes;

public abstract class LayoutNode {
    public l2.s2_2 E;

    public abstract boolean isAttached();
}
