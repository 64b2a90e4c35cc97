/*
 * Chooses the entry to show and renders it. Unless loading is in progress or the dialog's current
 * value equals selectedItem, the given entry is replaced by the last equal item in itemsState's
 * list, or by null when the list holds none. A non-null entry is wrapped with scope into content
 * that goes with itemsProvider to t6.a_2.e. A null entry emits nothing. Either branch opens a
 * group with a0, and the closing composer.p(false) is shared by both.
 */
package app.upi.ui;

import java.util.List;
import java.util.ListIterator;

import n.y0_2;

import w0.r2_2;
import w0.t0_2;

public final class SelectedItemContent implements q6.g_2 {
    public final y0_2 dialogState;
    public final k4.j_2 selectedItem;
    public final h1.c_2 itemsProvider;
    public final t0_2 isLoadingState;
    public final r2_2 itemsState;

    public SelectedItemContent(y0_2 dialogState, k4.j_2 selectedItem, h1.d_2 itemsProvider, t0_2 isLoadingState, r2_2 itemsState) {
        this.dialogState = dialogState;
        this.selectedItem = selectedItem;
        this.itemsProvider = itemsProvider;
        this.isLoadingState = isLoadingState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        m.m_2 scope = (m.m_2) scopeArg;
        k4.j_2 entry = (k4.j_2) entryArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        // When the dialog state's value c matches the stored selectedItem, the entry is kept as
        // given, even if itemsState no longer holds it.
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(this.dialogState.c.getValue(), this.selectedItem);
        if (!((Boolean) this.isLoadingState.getValue()) && !isSelected) {
            List items = (List) this.itemsState.getValue();
            ListIterator iterator = items.listIterator(items.size());
            // Search from the end for the last item equal to the entry; null when none matches
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, (k4.j_2) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                entry = (k4.j_2) candidate;
                break;
            }
        }
        // The two a0 keys differ, so the rendered case and the empty case sit in separate groups.
        if (entry != null) {
            composer.a0(-1520603531);
            e1.g_2 content = e1.m_2.c(-1263531443, new m_2(entry, scope), composer);
            t6.a_2.e(entry, this.itemsProvider, content, composer, 384);
        } else {
            composer.a0(105930796);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
