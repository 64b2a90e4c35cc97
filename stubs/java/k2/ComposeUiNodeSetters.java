// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters (name used in k2).
package k2;

import platform.NodeOp;

public final class ComposeUiNodeSetters {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SetDensity = NodeOp.SET_LOCALS;
    public static final NodeOp g = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetLayoutDirection = NodeOp.SET_KEY_HASH;
    public static final NodeOp h = NodeOp.APPLY;
    public static final NodeOp APPLY_BLOCK = NodeOp.APPLY;
    public static final NodeOp applyOnDeferredRecreate = NodeOp.APPLY;
    public static final NodeOp applyOnDeactivated = NodeOp.APPLY;
    public static final NodeOp SetViewConfiguration = NodeOp.APPLY;
    public static final NodeOp d = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
}
