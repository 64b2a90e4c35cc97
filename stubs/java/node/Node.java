// Stand-in for Compose Modifier.Node (parent).
package node;

public abstract class Node {
    public node.Node parent;
}
