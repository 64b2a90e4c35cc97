// Stand-in for the Function0 type of a ComposeUiNode.Companion node constructor.
package k2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
