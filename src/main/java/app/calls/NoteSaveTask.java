package app.calls;

import app.crm.DialerViewModel;
import app.crm.NoteSaveAction;
import app.crm.ViewModelJob;
import kotlin.coroutines.Continuation;

/** Saves an internal note on the conversation, refreshes the leads and says so (NoteSaveAction.save, no editor to close). */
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
    protected Object run() {
        return new NoteSaveAction(this.viewModel).save(this.conversationId, this.text, () -> kotlin.Unit.INSTANCE, this);
    }
}
