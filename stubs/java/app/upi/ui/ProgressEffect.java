// Stand-in for navigation-compose's predictive-back progress coroutine (seeks the transition to the back progress): no transition is seeked here.
package app.upi.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class ProgressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProgressEffect(float progress, Object transition, Object entry, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ProgressEffect(0f, null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
