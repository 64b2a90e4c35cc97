package app.crm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Saves the profile (display name and email, ConversationUpdater's profile update), shows the new session and calls done. */
public final class CrmActionJob extends ViewModelJob {
    public final String displayName;
    public final Function0 done;
    public final String email;

    public CrmActionJob(String displayName, DialerViewModel viewModel, Function0 done, String email, Continuation continuation) {
        super(viewModel, continuation);
        this.displayName = displayName;
        this.done = done;
        this.email = email;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CrmActionJob(this.displayName, this.viewModel, this.done, this.email, continuation);
    }

    @Override
    protected Function2 work() {
        return new ConversationUpdater(this.viewModel, this.displayName, this.email, null, 4);
    }

    @Override
    protected void finish(Object session) {
        this.viewModel.activeSession.setValue((app.leads.Session) session);
        this.viewModel.showMessage("Profile updated.");
        this.done.invoke();
    }
}
