/*
 * Calls one of two screen functions again with the arguments captured at construction. Kind 0
 * calls TorviZaScreens.BottomSheetHost with the flag, a Token and sheet content. Kind 1 calls
 * TorviZaScreens.ConversationRow with an InboxItem, a click callback and the flag. Both pass
 * w0.q_2.G(changed | 1) and defaults on.
 */
package app.crm;

import app.leads.InboxItem;
import app.ui.components.Token;

public final class SurfaceContent implements q6.e_2 {
    public final int kind;
    /**
     * Holds a Token for kind 0 or an InboxItem for kind 1, and the branch casts it to match.
     */
    public final Object item;
    /**
     * Declared as d6.c_2 but holds the e1.g_2 sheet content for kind 0 or the q6.a_2 click
     * callback for kind 1.
     */
    public final d6.c_2 content;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * The constructor with an InboxItem first sets kind 1, which selects ConversationRow.
     */
    public SurfaceContent(InboxItem item, q6.a_2 content, boolean flag, int changed, int defaults) {
        kind = 1;
        this.item = item;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    Token token = (Token) this.item;
                    e1.g_2 sheetContent = (e1.g_2) this.content;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Example: a stored changed of 6 becomes 7 before w0.q_2.G. The incoming
                    // changedObject is only cast, and getClass throws if it is null.
                    int updatedChanged = w0.q_2.G(changed | 1);
                    TorviZaScreens.BottomSheetHost(flag, token, sheetContent, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    InboxItem inboxItem = (InboxItem) this.item;
                    q6.a_2 onClick = (q6.a_2) this.content;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = w0.q_2.G(changed | 1);
                    TorviZaScreens.ConversationRow(inboxItem, onClick, flag, composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructor with the flag first sets kind 0, which selects BottomSheetHost.
     */
    public SurfaceContent(boolean flag, Token item, e1.g_2 content, int changed, int defaults) {
        kind = 0;
        this.flag = flag;
        this.item = item;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
