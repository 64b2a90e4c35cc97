package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of the list row at an index: every row has the same type.
 */
public final class ItemTypeLambda implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
