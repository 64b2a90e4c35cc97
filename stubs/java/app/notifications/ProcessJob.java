// Stand-in for a Compose text-input coroutine (SuspendLambda of an R8-merged class): ends at once here.
package app.notifications;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class ProcessJob implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final long offset;

    public ProcessJob(app.session.TextSession session, long offset, app.session.SessionEditor editor, app.session.SessionCallback callback, Continuation<?> completion) {
        this.offset = offset;
    }

    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
