package app.crm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Creates a payment link through refreshJourney, which publishes it as the view model's test result and hands it to done. */
public final class JourneyRefreshJob extends ViewModelJob {
    public final Function1 done;
    public final double amount;
    public final String unit;
    public final String customerName;
    public final String customerPhone;
    public final String customerEmail;
    public final String productName;
    public final String customerNote;

    public JourneyRefreshJob(DialerViewModel viewModel, Function1 done, double amount, String unit, String customerName, String customerPhone,
            String customerEmail, String productName, String customerNote, Continuation continuation) {
        super(viewModel, continuation);
        this.done = done;
        this.amount = amount;
        this.unit = unit;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.productName = productName;
        this.customerNote = customerNote;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new JourneyRefreshJob(this.viewModel, this.done, this.amount, this.unit, this.customerName, this.customerPhone,
                this.customerEmail, this.productName, this.customerNote, continuation);
    }

    @Override
    protected Object run() {
        return JourneyRefreshJobKt.refreshJourney(this.viewModel, this.amount, this.done, this.unit, this.customerName, this.customerPhone,
                this.customerEmail, this.productName, this.customerNote, this);
    }
}
