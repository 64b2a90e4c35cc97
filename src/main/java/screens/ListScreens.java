package screens;

import java.util.List;

import app.crm.CrmScreens;

/** A list of selectable labels and a message with one action. */
public final class ListScreens {
    private ListScreens() {
    }

    public static final void listScreen(List items, int selected, kotlin.jvm.functions.Function1 onSelect, k1.r_2 modifier, w0.p_2 composer, int changed) {
        CrmScreens.OutlinedActionButton(false, e1.m_2.c(-1461215312, new ListBody(items, selected, onSelect), composer), composer, 384, 3);
    }

    public static final void messageScreen(String title, String message, kotlin.jvm.functions.Function0 onAction, w0.p_2 composer, int changed) {
        CrmScreens.unavailableState(title, message, onAction, composer, changed);
    }

    static final class ListBody implements q6.f_2 {
        final List items;
        final int selected;
        final kotlin.jvm.functions.Function1 onSelect;

        ListBody(List items, int selected, kotlin.jvm.functions.Function1 onSelect) {
            this.items = items;
            this.selected = selected;
            this.onSelect = onSelect;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                t0.v5_2.l(new ListClick(onSelect, item), null, true, null, null, null,
                        e1.m_2.c(i, new ListLabel(i == selected ? "\u2713 " + item : String.valueOf(item)), composer), composer, 1572864, 58);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ListClick implements q6.a_2 {
        final kotlin.jvm.functions.Function1 onSelect;
        final Object item;

        ListClick(kotlin.jvm.functions.Function1 onSelect, Object item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public Object a() {
            onSelect.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ListLabel implements q6.f_2 {
        final String label;

        ListLabel(String label) {
            this.label = label;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            t0.y7.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
