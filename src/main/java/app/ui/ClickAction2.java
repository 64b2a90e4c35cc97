/*
 * Zero-argument callback that hands the stored onClick object to onValue.h. By variant, the object
 * is cast to CallEntry (0), String (1), InboxItem (2) or PaymentTransactionPreview (any other
 * value).
 */
package app.ui;

import app.leads.CallEntry;
import app.leads.InboxItem;

public final class ClickAction2 implements q6.a_2 {
    public final int variant;
    public final Object onClick;
    public final q6.c_2 onValue;

    public ClickAction2(int variant, Object onClick, q6.c_2 onValue) {
        this.variant = variant;
        this.onValue = onValue;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onValue.h((CallEntry) this.onClick);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onValue.h((String) this.onClick);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onValue.h((InboxItem) this.onClick);
                return kotlin.Unit.INSTANCE;
            default:
                // If the object does not match its variant, the cast throws ClassCastException
                // before onValue runs.
                this.onValue.h((PaymentTransactionPreview) this.onClick);
                return kotlin.Unit.INSTANCE;
        }
    }
}
