// Stand-in for ComposeUiNode.Companion's node constructor and setters: one object type for every role and name.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        k2.f_2, k2.NodeConstructor, k2.NodeFactory, k2.SlotTable, k2.ComposeNodeFactory, node.NodeConstructor,
        node.NodeFactory, node.UiNodeFactory, node.SlotTable, nodes.SlotTable, composenode.NodeFactory,
        app.ui.ComposeNodeFactory, k2.d_2, k2.NodeBlock, k2.NodeUpdater, k2.SetterFlag, node.NodeAction,
        node.NodeCheck, node.NodeInitializer, composenode.NodeAction, k2.e_2, k2.NodeSetter, k2.SetterBlock,
        node.NodeSetter, composenode.NodeSetter {
    /** ComposeUiNode.Companion itself. */
    public static final Object COMPANION = new Object();
    public static final NodeOp CONSTRUCTOR = new NodeOp("constructor");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("measurePolicy");
    public static final NodeOp SET_LOCALS = new NodeOp("locals");
    public static final NodeOp SET_KEY_HASH = new NodeOp("keyHash");
    public static final NodeOp APPLY = new NodeOp("apply");
    public static final NodeOp SET_MODIFIER = new NodeOp("modifier");

    private final String role;

    private NodeOp(String role) {
        this.role = role;
    }

    /** The constructor: a new layout node (the composer's createNode puts it into the tree). */
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** A setter: only SetModifier records something (the modifier and the click it carries). */
    @Override
    public Object invoke(Object node, Object value) {
        if (this == SET_MODIFIER && node instanceof UiNode) {
            Render.modifier((UiNode) node, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeOp(" + role + ")";
    }
}
