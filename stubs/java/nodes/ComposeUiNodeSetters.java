// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters (name used in nodes).
package nodes;

import platform.NodeOp;

public final class ComposeUiNodeSetters {
    public static final NodeOp slotTable = NodeOp.CONSTRUCTOR;
    public static final NodeOp layoutSetter = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp scopeSetter = NodeOp.SET_LOCALS;
    public static final NodeOp keySetter = NodeOp.SET_KEY_HASH;
    public static final NodeOp blockSetter = NodeOp.APPLY;
    public static final NodeOp modifierSetter = NodeOp.SET_MODIFIER;
}
