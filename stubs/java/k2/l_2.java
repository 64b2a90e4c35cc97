// Stand-in for Compose DelegatableNodeKt.requireLayoutNode (there is no layout node here).
package k2;

public final class l_2 {
    public static nodes.LayoutNode v(Object node) {
        return null;
    }
}
