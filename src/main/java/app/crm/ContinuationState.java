/*
 * Holds the resume state for DialerViewModel.syncSession and re-enters that call when resumed.
 */
package app.crm;

import j6.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final DialerViewModel viewModel;

    public ContinuationState(DialerViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit (Integer.MIN_VALUE) in labelBits, keeping the lower bits, before
        // handing this object back to syncSession.
        this.labelBits |= -2147483648;
        return DialerViewModel.syncSession(this.viewModel, this);
    }
}
