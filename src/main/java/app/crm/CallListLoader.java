package app.crm;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the learning courses (LeadPackLoader label 7, off the main thread) into the view model's
 * leadFilter list. A failed load leaves the list as it was and shows the error text.
 */
public final class CallListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialerViewModel owner;
    public final int kind;
    public int state;

    public CallListLoader(DialerViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CallListLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CallListLoader(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.state == 0) {
                ResultKt.throwOnFailure(result);
                this.state = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new LeadPackLoader(this.owner, null, 7), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable error) {
            this.owner.setErrorText(error.getMessage());
            return Unit.INSTANCE;
        }
        this.owner.leadFilter.setValue((List) result);
        return Unit.INSTANCE;
    }
}
