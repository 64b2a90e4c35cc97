// Stand-in for ComposeUiNode.Companion (the object; only its class is read).
package node;

public final class ComposeNodeFactory {
    public static final Object COMPANION = platform.NodeOp.COMPANION;
    public static final Object Companion = COMPANION;
    public static final Object INSTANCE = COMPANION;
    public static final Object companion = COMPANION;
    public static final Object constructor = COMPANION;
}
