// Stand-in for an R8-merged suspend lambda of the material3 time picker (kind 27: animate the clock dial to the selection); the dial draws nothing here, so it ends at once.
package app.ui;

public class ClockDialJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClockDialJob(Object state, Object animationSpec, kotlin.coroutines.Continuation continuation, int kind) {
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
