package tasks;

import app.crm.DialerViewModel;
import app.leads.ActiveSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The attach-shared-recording job (app.result.ResultHolder) under the name MainActivity uses. */
public final class ResultHolder extends app.result.ResultHolder {
    public ResultHolder(ActiveSession recording, DialerViewModel vm, Continuation<? super Unit> completion, int kind) {
        super(recording, vm, completion, kind);
    }
}
