// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters (name used in app.ui).
package app.ui;

import platform.NodeOp;

public final class ComposeUiNodeSetters {
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp nodeCheck = NodeOp.APPLY;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
}
