package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of the list row at an index: the key function applied to that item.
 */
public final class KeyedItemLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 keyOf;
    private final List items;

    public KeyedItemLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
