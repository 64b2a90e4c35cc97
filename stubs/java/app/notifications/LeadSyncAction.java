// Stand-in for a Compose text-field drag-gesture coroutine body (SuspendLambda, kind of an R8-merged class); pointer input is not run by the stand-in renderer, so it ends at once.
package app.notifications;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class LeadSyncAction implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object scope;
    public final Object callbacks;
    public final Object state;
    public final int kind;

    public LeadSyncAction(Object scope, Object callbacks, Object state, Continuation<?> completion, int kind) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
