package app.crm;

import kotlin.coroutines.Continuation;

/** Schedules a follow-up task on the lead through createTaskFollowUp (LeadActionCoroutine kind 3), which reloads the lead detail. */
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
    protected Object run() {
        return TaskCreationJobKt.createTaskFollowUp(this.viewModel, this.leadId, this.title, this.dueDate, this.priority, this);
    }
}
