// Stand-in for Compose DelegatableNodeKt.requireLayoutCoordinates (there are no coordinates here).
package node;

public final class NodeUtil {
    public static node.Coordinator coordinatorOf(Object node) {
        return null;
    }
}
