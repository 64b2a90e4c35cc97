/*
 * Binds one sales lead to a click callback so that a no-argument invoke can forward it. The kind
 * decides which part of the lead is passed on.
 */
package app.ui;

import app.leads.SalesLead;

public final class ClickAction implements q6.a_2 {
    public final int kind;
    public final functions.Function1 onClick;
    public final SalesLead item;

    public ClickAction(functions.Function1 function1, SalesLead salesLead, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = salesLead;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                break;
            case 1:
                this.onClick.invoke(this.item);
                break;
            case 2:
                this.onClick.invoke(this.item);
                break;
            case 3:
                this.onClick.invoke(this.item);
                break;
            // Kind 4 is the only kind that tolerates a null callback, in which case it does
            // nothing. It passes the lead's customerPhone instead of the lead.
            case 4:
                functions.Function1 function1 = this.onClick;
                if (function1 != null) {
                    function1.invoke(this.item.customerPhone);
                    break;
                }
                break;
            // Kinds above 4 pass the lead's id string. For example, kind 5 calls onClick with
            // item.id.
            default:
                String str = this.item.id;
                this.onClick.invoke(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
