/*
 * Holds one InboxItem and a Function1; a() passes the item to the function's h and returns
 * Unit.INSTANCE.
 */
package app.crm;

import app.leads.InboxItem;
import kotlin.Unit;
import q6.Function0;
import q6.Function1;

public final class SwitchableAction implements q6.a_2 {

    public final int variant;

    public final Function1 navigator;

    public final InboxItem route;


    public SwitchableAction(Function1 navigator, InboxItem inboxItem, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.route = inboxItem;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so variant does not change the result.
        switch (variant) {
            case 0:
                this.navigator.h(route);
                break;
            default:
                this.navigator.h(route);
                break;
        }
        return Unit.INSTANCE;
    }
}
