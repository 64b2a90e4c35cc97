package app.crm;

import app.torviza.actions.LeadActionCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Schedules a follow-up task on the lead (LeadActionCoroutine kind 3), then reloads the lead detail. */
public final class TaskCreationJob extends ViewModelJob {
    public final String title;
    public final String dueDate;
    public final String leadId;
    public final String priority;

    public TaskCreationJob(String title, String dueDate, DialerViewModel viewModel, String leadId, String priority, Continuation continuation) {
        super(viewModel, continuation);
        this.title = title;
        this.dueDate = dueDate;
        this.leadId = leadId;
        this.priority = priority;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TaskCreationJob(this.title, this.dueDate, this.viewModel, this.leadId, this.priority, continuation);
    }

    @Override
    protected Function2 work() {
        return new LeadActionCoroutine(this.viewModel, this.leadId, this.title, this.dueDate, this.priority, null, 3);
    }

    @Override
    protected void finish(Object result) {
        this.viewModel.loadLeadDetail(this.leadId);
        this.viewModel.showMessage("Follow-up task scheduled.");
    }
}
