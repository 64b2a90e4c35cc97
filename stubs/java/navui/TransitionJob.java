// Stand-in for navigation-compose NavHost's transition coroutine body; transitions are not animated, so it completes at once.
package navui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class TransitionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TransitionJob(Object transitionState, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new TransitionJob(null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
