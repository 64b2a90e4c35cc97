package session;

import app.crm.DialerViewModel;
import app.crm.LeadPackLoader;
import app.crm.ViewModelJob;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Grab leads with no pack on screen: requests a new lead pack (LeadPackLoader label 5) and keeps it on the view model. */
public final class ResetTask extends ViewModelJob {
    public ResetTask(DialerViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ResetTask(this.viewModel, continuation);
    }

    @Override
    protected Function2 work() {
        return new LeadPackLoader(this.viewModel, null, 5);
    }

    @Override
    protected void finish(Object pack) {
        this.viewModel.leadPack.setValue((app.leads.LeadPack) pack);
    }
}
