// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object).
package node;

public final class UiNode {
    public static final Object COMPANION = platform.NodeOp.COMPANION;
}
