package app.torviza.actions;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierNode;

import node.NodeElement;

/**
 * Modifier element that keeps a NodeState registered in its NodeSpec's requesters set; two
 * elements are equal when their specs are equal.
 */
final class LayoutNodeElement extends NodeElement {
    public final NodeSpec node;

    public LayoutNodeElement(NodeSpec node) {
        this.node = node;
    }

    @Override // node.NodeElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutNodeElement) {
                NodeSpec nodeSpec = ((LayoutNodeElement) obj).node;
                NodeSpec nodeSpec2 = this.node;
                if (Intrinsics.areEqual(nodeSpec2, nodeSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // node.NodeElement
    public final ModifierNode create() {
        NodeState nodeState = new NodeState();
        nodeState.node = this.node;
        return nodeState;
    }

    @Override // node.NodeElement
    public final void update(ModifierNode modifierNode) {
        // Unregister from the old spec before registering with the new one, so a state is only
        // ever in one spec's requesters set.
        NodeState nodeState = (NodeState) modifierNode;
        NodeSpec nodeSpec = nodeState.node;
        if (nodeSpec != null) {
            nodeSpec.requesters.remove(nodeState);
        }
        NodeSpec nodeSpec2 = this.node;
        if (nodeSpec2 != null) {
            nodeSpec2.requesters.add(nodeState);
        }
        // Assigned even when null, so a later update never removes the state from a spec it
        // already left.
        nodeState.node = nodeSpec2;
    }

    @Override // node.NodeElement
    public final int hashCode() {
        // Throws NullPointerException when node is null, although equals and update accept a null
        // spec.
        return this.node.hashCode();
    }
}
