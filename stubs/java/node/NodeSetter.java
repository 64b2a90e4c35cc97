// Stand-in for the Function2 type of a ComposeUiNode.Companion node setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
