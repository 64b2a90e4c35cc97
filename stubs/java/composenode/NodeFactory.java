// Stand-in for the Function0 type of a ComposeUiNode.Companion node constructor.
package composenode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
