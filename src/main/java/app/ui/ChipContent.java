/*
 * Stores the full argument list for one of two list-rendering calls and replays it when g is
 * invoked. The first constructor sets kind 0, and g then forwards to Sizes.renderEntryList. The
 * SalesLead constructor sets kind 1, and g then forwards to LeadScreensKt.renderConversationList.
 * The header and footer fields are typed loosely so that both constructors can share them, and g
 * casts them back to what its branch needs. The first argument of g is passed to the render call,
 * and the second is only unboxed.
 */
package app.ui;

import java.util.List;

import app.leads.SalesLead;

public final class ChipContent implements q6.e_2 {
    public final List items;
    public final String label;
    public final String tag;
    public final String key;
    public final q6.c_2 onSelect;
    public final q6.a_2 onDismiss;
    public final q6.c_2 onCheck;
    public final q6.a_2 onLongPress;
    public final q6.a_2 onHover;
    public final q6.a_2 onFocus;
    public final q6.c_2 content;
    /**
     * Holds a q6.c_2 under kind 0 and a SalesLead under kind 1; g relies on kind matching the
     * constructor, or its cast throws ClassCastException.
     */
    public final Object header;
    public final d6.c_2 footer;
    public final k1.r_2 modifier;
    /**
     * flags, changed and maskFlags are passed on to the render call: flags after setting bit 0 and
     * passing through w0.q_2.G, changed through G alone, and maskFlags unchanged.
     */
    public final int flags;
    public final int changed;
    public final int maskFlags;

    public ChipContent(List items, String label, String tag, String key, q6.c_2 onSelect, q6.a_2 onDismiss, q6.c_2 onCheck, q6.a_2 onLongPress, q6.a_2 onHover, q6.a_2 onFocus, q6.c_2 content, q6.c_2 header, q6.c_2 footer, k1.r_2 modifier, int flags, int changed, int maskFlags) {
        this.kind = 0;
        this.items = items;
        this.label = label;
        this.tag = tag;
        this.key = key;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCheck = onCheck;
        this.onLongPress = onLongPress;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.maskFlags = maskFlags;
    }

    public ChipContent(SalesLead header, List items, String label, String tag, String key, q6.c_2 onSelect, q6.c_2 onCheck, q6.a_2 onDismiss, q6.a_2 onLongPress, q6.a_2 onHover, q6.c_2 content, q6.a_2 onFocus, q6.a_2 footer, k1.r_2 modifier, int flags, int changed, int maskFlags) {
        this.kind = 1;
        this.header = header;
        this.items = items;
        this.label = label;
        this.tag = tag;
        this.key = key;
        this.onSelect = onSelect;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onHover = onHover;
        this.content = content;
        this.onFocus = onFocus;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.maskFlags = maskFlags;
    }

    public final int kind;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:{
                q6.c_2 function1 = (q6.c_2) this.header;
                q6.c_2 function12 = (q6.c_2) this.footer;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on before G; for example, flags 4 becomes 5 and flags 5 stays 5.
                int i = w0.q_2.G(flags | 1);
                int i1 = w0.q_2.G(changed);
                Sizes.renderEntryList(items, label, tag, key, onSelect, onDismiss, onCheck, onLongPress, onHover, onFocus, content, function1, function12, modifier, composer, i, i1, maskFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any kind other than 0 lands here, and only the SalesLead constructor sets a nonzero
        // kind, so this path runs for kind 1.
        SalesLead salesLead = (SalesLead) this.header;
        // The footer was stored as a q6.a_2 by the SalesLead constructor, and this cast expects
        // exactly that type.
        q6.a_2 function0 = (q6.a_2) this.footer;
        w0.p_2 composer1 = (w0.p_2) p1;
        ((Integer) p2).intValue();
        int i2 = w0.q_2.G(flags | 1);
        int i3 = w0.q_2.G(changed);
        LeadScreensKt.renderConversationList(salesLead, items, label, tag, key, onSelect, onCheck, onDismiss, onLongPress, onHover, content, onFocus, function0, modifier, composer1, i2, i3, maskFlags);
        return kotlin.Unit.INSTANCE;
    }
}
