/*
 * Runs one of two blocking loads for a Context as a two-argument coroutine body, chosen by kind.
 * Kinds 0 and 1 return CallRecordingHelper.findLatestRecording(context), and any other kind
 * returns CallerRepository.loadAll(context). invoke first builds a fresh copy through m, tied to
 * the given continuation, and then runs invokeSuspend on that copy with Unit. The body has no
 * suspension point, so the load's result comes back directly from that call.
 */
package app.crm;

import android.content.Context;
import app.calllog.CallRecordingHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.SuspendLambda;
import q6.Function2;

public final class ContextLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    /**
     * Values 0 and 1 select the recording lookup. Every other value selects the caller load.
     */
    public final int kind;

    public ContextLoader(Context context, Continuation continuation, int kind) {
        // The arity 2 matches the two-argument invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.$context = context;
    }

    @Override // q6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same thing. A kind-specific copy is made first, so the running
        // instance never holds the caller's continuation.
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((ContextLoader) m(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContextLoader) m(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContextLoader) m(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // j6.SuspendLambda
    public final Continuation m(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ContextLoader(this.$context, continuation, 0);
            case 1:
                return new ContextLoader(this.$context, continuation, 1);
            default:
                return new ContextLoader(this.$context, continuation, 2);
        }
    }

    @Override // j6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Context context = this.$context;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.u_2.D(obj);
                // This returns synchronously with whatever the helper yields.
                return CallRecordingHelper.findLatestRecording(context);
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.u_2.D(obj);
                return CallRecordingHelper.findLatestRecording(context);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h5.u_2.D(obj);
                // Only kinds outside 0 and 1 reach this branch.
                return app.callers.CallerRepository.loadAll(context);
            }
        }
    }
}
