package app.ui;

import java.util.List;

/**
 * Call list content. Kind 1 is the per-item lambda of a lazy list (item scope, index, composer,
 * changed) drawing one row per call; kind 2 is a single item or a scaffold's body drawing every entry. A tap on a row
 * hands its item to onOpen; onSecondary is kept for the row's second action.
 */
public final class CallItemContent implements q6.g_2, q6.e_2, q6.f_2 {
    public final List items;
    public final q6.c_2 onOpen;
    public final q6.c_2 onSecondary;
    public final int kind;

    public CallItemContent(List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSecondary, int kind) {
        this.items = items;
        this.onOpen = (q6.c_2) onOpen;
        this.onSecondary = (q6.c_2) onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        row(items.get(((Number) index).intValue()), (w0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        for (Object item : items) {
            row(item, (w0.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        return g(composer, changed);
    }

    private void row(final Object item, w0.p_2 composer) {
        composer.a0(-304342141);
        Object lastItem = composer.P();
        boolean itemChanged = lastItem == w0.l_2.a || !java.util.Objects.equals(lastItem, item);
        if (itemChanged) {
            composer.k0(item);
        }
        Object click = composer.P();
        if (itemChanged || click == w0.l_2.a) {
            click = new q6.a_2() {
                @Override
                public Object invoke() {
                    onOpen.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.k0(click);
        }
        if (item instanceof app.leads.SalesLead) {
            ChipComposables.LeadRow(item, (q6.a_2) click, null, composer, 0);
        } else {
            ChipComposables.callEntryRow(item, "Call", (q6.a_2) click, composer, 0);
        }
        composer.p(false);
    }
}
