// Stand-in for Compose material's time-picker gesture coroutine body; gestures are not simulated, so it completes at once.
package pickers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class GestureJob extends SuspendLambda implements Function2<Object, Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public GestureJob(Object gesture, Object state, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new GestureJob(null, null, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
