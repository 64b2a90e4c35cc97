// Stand-in for the Function0 type of a ComposeUiNode.Companion node constructor.
package nodes;

public interface SlotTable extends kotlin.jvm.functions.Function0<Object> {
}
