// Stand-in for ComposeUiNode.Companion (the object; only its class is read).
package k2;

public final class h_2 {
    public static final Object b = platform.NodeOp.COMPANION;
}
