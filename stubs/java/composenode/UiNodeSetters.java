// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters (name used in composenode).
package composenode;

import platform.NodeOp;

public final class UiNodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp APPLY_KEY = NodeOp.APPLY;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
}
