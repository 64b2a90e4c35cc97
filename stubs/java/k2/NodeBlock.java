// Stand-in for the Function1 type of a ComposeUiNode.Companion apply block.
package k2;

public interface NodeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
