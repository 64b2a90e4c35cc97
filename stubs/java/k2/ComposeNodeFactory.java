// Stand-in for ComposeUiNode.Companion (the object; b / Constructor) and the type of its node constructor.
package k2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object b = platform.NodeOp.COMPANION;
    Object Constructor = platform.NodeOp.COMPANION;
}
