package app.crm;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Shared body of the view model's coroutine classes handed to launchIo, launch and launchAction:
 * clears the error text, runs the work (a coroutine body) on Dispatchers.IO, or the view model's
 * suspend function that run() calls, then finish(result) back on the launching dispatcher. A failure is shown as the view model's error text;
 * cancellation is passed on. Subclasses copy themselves in create, as the compiler's lambdas do.
 */
public abstract class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialerViewModel viewModel;
    // 0 before the work starts, 1 once resumed with its result.
    public int state;

    protected ViewModelJob(DialerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public abstract Continuation create(Object value, Continuation continuation);

    /** The work to run on Dispatchers.IO. */
    protected Function2 work() {
        return null;
    }

    /** Runs the work with this job as its continuation: its result, or COROUTINE_SUSPENDED. */
    protected Object run() {
        return BuildersKt.withContext(Dispatchers.getIO(), work(), this);
    }

    /** Runs after the work, on the launching dispatcher, with its result. */
    protected void finish(Object result) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.state == 0) {
                ResultKt.throwOnFailure(result);
                this.viewModel.setErrorText(null);
                this.state = 1;
                result = run();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            finish(result);
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            String message = error.getMessage();
            this.viewModel.setErrorText(message == null ? error.toString() : message);
        }
        return Unit.INSTANCE;
    }
}
