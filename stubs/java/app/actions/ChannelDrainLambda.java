// Stand-in for Compose's cursor-blink coroutine body (a SuspendLambda, kind 13 of an R8-merged class): waits for the previous job, then ends.
package app.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class ChannelDrainLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final kotlinx.coroutines.Job previous;
    public final Object owner;
    public final int kind;

    public ChannelDrainLambda(kotlinx.coroutines.Job previous, Object owner, Continuation<?> completion, int kind) {
        this.previous = previous;
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
