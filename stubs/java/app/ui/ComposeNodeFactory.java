// Stand-in for the Function0 type of a ComposeUiNode.Companion node constructor.
package app.ui;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
