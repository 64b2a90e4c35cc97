// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters (name used in node).
package node;

import platform.NodeOp;

public final class ComposeUiNodeSetters {
    public static final NodeOp NODE_INIT = NodeOp.CONSTRUCTOR;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp createNode = NodeOp.CONSTRUCTOR;
    public static final NodeOp slotTableSetter = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_SLOT = NodeOp.SET_LOCALS;
    public static final NodeOp setContentSlot = NodeOp.SET_LOCALS;
    public static final NodeOp setSlot = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SET_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_FACTORY = NodeOp.APPLY;
    public static final NodeOp setBlock = NodeOp.APPLY;
    public static final NodeOp setNodeInit = NodeOp.APPLY;
    public static final NodeOp applyKeyHash = NodeOp.APPLY;
    public static final NodeOp applyUpdate = NodeOp.APPLY;
    public static final NodeOp CHECK_DEACTIVATED = NodeOp.APPLY;
    public static final NodeOp setApplier = NodeOp.APPLY;
    public static final NodeOp ON_EMIT = NodeOp.APPLY;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
}
