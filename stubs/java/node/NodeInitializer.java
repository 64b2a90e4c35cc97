// Stand-in for the Function1 type of a ComposeUiNode.Companion apply block.
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, Object> {
}
