package app.calls;

import app.crm.ConversationUpdater;
import app.crm.DialerViewModel;
import app.crm.ViewModelJob;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves an internal note on the conversation (ConversationUpdater's notes update), then refreshes the leads. */
public final class NoteSaveTask extends ViewModelJob {
    public final String text;
    public final String conversationId;

    public NoteSaveTask(Continuation continuation, String text, String conversationId, DialerViewModel viewModel) {
        super(viewModel, continuation);
        this.text = text;
        this.conversationId = conversationId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new NoteSaveTask(continuation, this.text, this.conversationId, this.viewModel);
    }

    @Override
    protected Function2 work() {
        return new ConversationUpdater(this.viewModel, this.conversationId, this.text, null, 0);
    }

    @Override
    protected void finish(Object result) {
        this.viewModel.syncLeads();
        this.viewModel.showMessage("Internal note saved.");
    }
}
