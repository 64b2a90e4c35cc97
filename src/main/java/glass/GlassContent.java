package glass;

import kotlin.jvm.functions.Function0;
import model.Entry;

/**
 * Composables of the glass-card lists.
 */
public final class GlassContent {
    private GlassContent() {
    }

    /** One clickable row showing the entry's title. */
    public static void EntryItem(Entry entry, Function0 onClick, boolean enabled, w0.p_2 composer, int changed, int defaults) {
        t0.y7.b(entry.title, p.FoundationModifiers.clickable(k1.o_2.a, enabled, null, onClick, 0), composer, changed);
    }
}
