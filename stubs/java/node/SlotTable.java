// Stand-in for the Function0 type of a ComposeUiNode.Companion node constructor.
package node;

public interface SlotTable extends kotlin.jvm.functions.Function0<Object> {
}
