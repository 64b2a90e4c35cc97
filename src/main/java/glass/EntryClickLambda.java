package glass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Entry;

/**
 * Click handler of an entry row: hands the entry to the list's callback.
 */
public final class EntryClickLambda implements Function0<Object> {
    private final Function1 onEntryClick;
    private final Entry entry;
    private final int kind;

    public EntryClickLambda(Function1 onEntryClick, Entry entry, int kind) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onEntryClick.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
