// Stand-in for an R8-merged Compose suspend lambda (a toggle job of NavGraphRoutes kind 5, never built by the app): it does nothing.
package app.jobs;

public class ToggleJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToggleJob(Object cache, int snapshot, Object onError, Object state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
