package app.crm;

import app.sync.CallSyncContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Claims the lead pack the view model holds (CallSyncContinuation stage 5), clears it, reloads the leads and calls done. */
public final class SessionResetJob extends ViewModelJob {
    public final Function0 done;
    public final int kind;

    public SessionResetJob(DialerViewModel viewModel, Function0 done, Continuation continuation, int kind) {
        super(viewModel, continuation);
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SessionResetJob(this.viewModel, this.done, continuation, this.kind);
    }

    @Override
    protected Function2 work() {
        Object pack = this.viewModel.leadPack.getValue();
        if (pack == null) {
            throw new IllegalStateException("Request a lead pack first.");
        }
        return new CallSyncContinuation(this.viewModel, pack, null, 5);
    }

    @Override
    protected void finish(Object result) {
        this.viewModel.leadPack.setValue(null);
        this.viewModel.syncLeads();
        this.done.invoke();
    }
}
