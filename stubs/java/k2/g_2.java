// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters (fields);
// the methods hand out the same roles in another order.
package k2;

import platform.NodeOp;

public final class g_2 {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp f = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp e = NodeOp.SET_LOCALS;
    public static final NodeOp g = NodeOp.SET_KEY_HASH;
    public static final NodeOp h = NodeOp.APPLY;
    public static final NodeOp d = NodeOp.SET_MODIFIER;

    public static NodeOp b() { return NodeOp.CONSTRUCTOR; }
    public static NodeOp d() { return NodeOp.SET_MEASURE_POLICY; }
    public static NodeOp f() { return NodeOp.SET_LOCALS; }
    public static NodeOp c() { return NodeOp.SET_KEY_HASH; }
    public static NodeOp a() { return NodeOp.APPLY; }
    public static NodeOp e() { return NodeOp.SET_MODIFIER; }
}
