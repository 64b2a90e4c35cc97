/*
 * Renders one row of a lazy list of CallEntry values: the int argument indexes items, and the
 * entry's highlighted flag chooses HighlightedCallRow or CallRow, each given the title, formatted
 * timestamp, subtitle and caption.
 */
package app.ui;

import java.util.List;
import app.leads.CallEntry;
import x.LazyItemScope;
import w0.Composer;
import kotlin.Unit;
import q6.ComposableFunction;

public final class CallItemList implements q6.g_2 {
    public final List items;

    public CallItemList(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int changed_ = changed;
        // Bits 2 and 4 cover the item scope and bits 16 and 32 cover the index. Each pair is
        // computed only when the caller left it clear.
        if ((changed & 6) == 0) {
            int composerInt_2 = composer.f(itemScope) ? 4 : 2;
            changed_ = changed_ | composerInt_2;
        }
        if ((changed_ & 48) == 0) {
            int i = ((Number) obj2).intValue();
            changed_ |= composer.d(i) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and both pairs, and a reading of exactly 146 makes S's flag false.
        // V then runs instead of the row.
        if (composer.S(changed_ & 1, (changed_ & 147) != 146)) {
            int i2 = ((Number) obj2).intValue();
            // List.get throws for an index outside items.
            CallEntry callEntry2 = (CallEntry) this.items.get(i2);
            // This outer a0 group is closed by the last p(false). Each branch opens and closes its
            // own inner group, so both paths stay balanced.
            composer.a0(1921779295);
            if (callEntry2.highlighted) {
                composer.a0(1921788222);
                String str = CallListComposables.formatTimestamp(callEntry2.timestamp);
                CallListComposables.HighlightedCallRow(callEntry2.title, str, callEntry2.subtitle, callEntry2.caption, null, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1922179070);
                String str2 = CallListComposables.formatTimestamp(callEntry2.timestamp);
                CallListComposables.CallRow(callEntry2.title, str2, callEntry2.subtitle, callEntry2.caption, null, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
