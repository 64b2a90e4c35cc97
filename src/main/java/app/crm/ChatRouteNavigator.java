/*
 * Builds a navigation route from a lead id and passes it, with the stored nav controller, to
 * k4.b0_2.a. Mode 0 and every mode other than 1 produce a "chat/<id>/<encoded name>" route,
 * looking up the customer name in the view model's session leads, and the default mode also
 * searches the inbox list. Mode 1 clears the notification and routes to "lead/<id>". The
 * two-argument constructor fixes mode 0.
 */
package app.crm;

import android.net.Uri;
import app.leads.CourseList;
import app.leads.InboxItem;
import app.leads.SalesLead;
import kotlin.Unit;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ChatRouteNavigator implements q6.c_2 {
    /**
     * Chooses the branch in invoke: 0, 1, or the default for any other value.
     */
    public final int mode;
    public final k4.b0_2 navController;
    public final DialerViewModel viewModel;

    public ChatRouteNavigator(k4.b0_2 navController, DialerViewModel viewModel) {
        this.mode = 0;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        String leadId = (String) argument;
        String route;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(leadId, "leadId");
                CourseList sessionState = this.viewModel.getSessionState();
                String name = null;
                if (sessionState != null) {
                    // Scans the session leads in order and stops at the first whose id equals
                    // leadId, so duplicate ids resolve to the earliest entry; with no session or
                    // no match the name stays null.
                    Iterator iterator = sessionState.leads.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((SalesLead) next).id, leadId)) {
                            found = next;
                            break;
                        }
                    }
                    SalesLead lead = (SalesLead) found;
                    if (lead != null) {
                        name = lead.customerName;
                    }
                }

                // A null name becomes an empty segment, so lead "42" with no match gives
                // "chat/42/"; a name such as "Ann Lee" is percent-encoded by Uri.encode into
                // "chat/42/Ann%20Lee", so spaces and slashes in names cannot split the route.
                route = "chat/" + leadId + "/" + Uri.encode(name == null ? "" : name);
                k4.b0_2.a(this.navController, route);
                break;
            }
            case 1:
                Intrinsics.checkNotNullParameter(leadId, "leadId");
                // Mode 1 never consults the session or the inbox; it only clears the notification
                // and routes by id.
                this.viewModel.showNotification(null);

                route = "lead/".concat(leadId);

                k4.b0_2.a(this.navController, route);
                break;
            default: {
                Intrinsics.checkNotNullParameter(leadId, "leadId");
                CourseList sessionState = this.viewModel.getSessionState();
                String name = null;
                if (sessionState != null) {
                    Iterator iterator = sessionState.leads.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((SalesLead) next).id, leadId)) {
                            found = next;
                            break;
                        }
                    }
                    SalesLead lead = (SalesLead) found;
                    if (lead != null) {
                        name = lead.customerName;
                    }
                }

                // Fall back to the inbox when the session has no name for this lead.
                if (name == null) {
                    Iterator iterator = this.viewModel.getLeads().iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Inbox items are matched by their nested lead id, again taking the first
                        // match; if both searches fail, the route ends in an empty name segment.
                        if (Intrinsics.areEqual(((InboxItem) next).lead.id, leadId)) {
                            found = next;
                            break;
                        }
                    }
                    InboxItem item = (InboxItem) found;
                    if (item != null) {
                        name = item.lead.customerName;
                    }
                }

                route = "chat/" + leadId + "/" + Uri.encode(name == null ? "" : name);
                k4.b0_2.a(this.navController, route);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public ChatRouteNavigator(DialerViewModel viewModel, k4.b0_2 navController, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
