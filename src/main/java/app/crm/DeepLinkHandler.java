/*
 * Turns a tapped item into a route on navigator, with caseIndex choosing the argument type.
 * Indexes 0, 2, 3 and 6, and any index above 6, take a SalesLead and open "lead/<id>". Indexes 1
 * and 4 take a call id String and open "disposition/<id>". Index 5 takes an InboxItem and opens
 * "chat/<conversationId>/<encoded customer name>". Every case checks its argument for null before
 * it navigates, and returns Unit.
 */
package app.crm;

import android.net.Uri;
import app.leads.InboxItem;
import app.leads.SalesLead;

public final class DeepLinkHandler implements q6.c_2 {
    public final int caseIndex;
    public final k4.b0_2 navigator;

    public DeepLinkHandler(k4.b0_2 navController, int index) {
        this.caseIndex = index;
        this.navigator = navController;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                SalesLead salesLead = (SalesLead) obj;
                // checkNotNullParameter throws on a null lead before any navigation happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salesLead, "lead");
                // A lead with id 42 gives the route "lead/42".
                k4.b0_2.a(this.navigator, "lead/" + salesLead.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "callId");
                // The raw call id becomes the path segment, so "c7" gives "disposition/c7".
                k4.b0_2.a(this.navigator, "disposition/" + ((String) obj));
                return kotlin.Unit.INSTANCE;
            case 2:
                SalesLead salesLead2 = (SalesLead) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salesLead2, "it");
                k4.b0_2.a(this.navigator, "lead/" + salesLead2.id);
                return kotlin.Unit.INSTANCE;
            case 3:
                SalesLead salesLead3 = (SalesLead) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salesLead3, "it");
                k4.b0_2.a(this.navigator, "lead/" + salesLead3.id);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                k4.b0_2.a(this.navigator, "disposition/" + ((String) obj));
                return kotlin.Unit.INSTANCE;
            case 5:
                InboxItem inboxItem = (InboxItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inboxItem, "item");
                String str = inboxItem.conversationId;
                // An item without a conversation id opens nothing, and the tap is silently
                // ignored.
                if (str != null) {
                    // Encoding turns a name such as "Ana Li" into "Ana%20Li" and escapes any
                    // slash, so the name stays one path segment.
                    String encode = Uri.encode(inboxItem.lead.customerName);
                    k4.b0_2.a(this.navigator, "chat/" + str + "/" + encode);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                SalesLead salesLead4 = (SalesLead) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salesLead4, "it");
                k4.b0_2.a(this.navigator, "lead/" + salesLead4.id);
                return kotlin.Unit.INSTANCE;
            default:
                // Index 7, and any other index not listed, ends up here and opens the lead route
                // as well.
                SalesLead salesLead5 = (SalesLead) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salesLead5, "lead");
                k4.b0_2.a(this.navigator, "lead/" + salesLead5.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
