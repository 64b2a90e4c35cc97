// Stand-in for the Function1 type of a ComposeUiNode.Companion apply block.
package composenode;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
