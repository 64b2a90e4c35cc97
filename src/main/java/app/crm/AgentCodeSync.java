/*
 * Reads the view model's session state each time invoke() runs and passes the customerPhone of its
 * first entry to the stored one-argument callback, or an empty string when there is nothing to
 * read. The constructor only stores the callback, view model and variant, so the lookup sees the
 * session state at call time, not at construction.
 */
package app.crm;

import app.leads.CourseList;
import app.leads.SalesLead;
import kotlin.Unit;
import e6.CollectionsKt;
import java.util.List;
import q6.Function0;
import q6.Function1;

public final class AgentCodeSync implements q6.a_2 {
    /**
     * Selects a switch branch in invoke(); every value, including ones other than 0 and 1, runs
     * the same lookup and callback.
     */
    public final int variant;
    public final Function1 agentCodeSink;
    public final DialerViewModel viewModel;

    public AgentCodeSync(Function1 agentCodeSink, DialerViewModel viewModel, int variant) {
        this.variant = variant;
        this.agentCodeSink = agentCodeSink;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    CourseList session = this.viewModel.getSessionState();
                    List entries;
                    SalesLead firstEntry;
                    String code;
                    // Short-circuits on a null session, a null entries list or a null first entry;
                    // firstOrNull also yields null for an empty list, so all four cases leave code
                    // null.
                    if (session != null && (entries = session.entries) != null && (firstEntry = (SalesLead) CollectionsKt.firstOrNull(entries)) != null) {
                        code = firstEntry.customerPhone;
                    } else {
                        code = null;
                    }
                    // The callback never receives null: a missing entry and a null customerPhone
                    // both become "".
                    String value = code == null ? "" : code;
                    this.agentCodeSink.invoke(value);
                    break;
                }
            case 1:
                {
                    CourseList session = this.viewModel.getSessionState();
                    List entries;
                    SalesLead firstEntry;
                    String code;
                    if (session != null && (entries = session.entries) != null && (firstEntry = (SalesLead) CollectionsKt.firstOrNull(entries)) != null) {
                        code = firstEntry.customerPhone;
                    } else {
                        code = null;
                    }
                    String value = code == null ? "" : code;
                    this.agentCodeSink.invoke(value);
                    break;
                }
            default:
                {
                    CourseList session = this.viewModel.getSessionState();
                    List entries;
                    SalesLead firstEntry;
                    String code;
                    if (session != null && (entries = session.entries) != null && (firstEntry = (SalesLead) CollectionsKt.firstOrNull(entries)) != null) {
                        code = firstEntry.customerPhone;
                    } else {
                        code = null;
                    }
                    String value = code == null ? "" : code;
                    this.agentCodeSink.invoke(value);
                    break;
                }
        }
        // Unit is returned only after the callback has run, so an exception from the callback
        // propagates out of invoke().
        return Unit.INSTANCE;
    }
}
