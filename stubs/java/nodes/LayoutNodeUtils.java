// Stand-in for Compose DelegatableNodeKt.requireOwner and the Owner it returns (applyValues does nothing: no views are kept in sync here).
package nodes;

public final class LayoutNodeUtils {
    public static LayoutNodeUtils getOwner(Object node) {
        return new LayoutNodeUtils();
    }

    public void applyValues(Object node, Object values) {
    }
}
