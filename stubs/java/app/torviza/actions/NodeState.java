// Stand-in for Compose BringIntoViewRequester node (node).
package app.torviza.actions;

public class NodeState extends modifier.ModifierNode {
    public app.torviza.actions.NodeSpec node;
}
