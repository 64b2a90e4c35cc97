package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of a selectable list: the item's text, tapping it hands the item to onSelect.
 */
public final class ItemRowLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Function1 onSelect;
    private final int kind;

    public ItemRowLambda(List items, Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        ChipComposables.chip(String.valueOf(item), new ChipComposables.Call(this.onSelect, item), null, (w0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
