// Stand-in for Compose NodeCoordinator (tailNode, localBoundsOf).
package node;

public interface Coordinator {
    modifier.ModifierNode tailNode();

    geometry.Bounds localBoundsOf(Object coordinates, boolean clip);
}
