// Stand-in for the Function2 type of a ComposeUiNode.Companion node setter.
package k2;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
