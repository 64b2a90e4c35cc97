// Stand-in for an R8-merged suspend lambda of TextFieldSelectionManager (manager, continuation, kind: 1 cut, 2 copy, 3 paste); not run here.
package o0;

public class q0_2 extends app.coroutines.SuspendLambda implements app.functions.Function1 {
    public q0_2(x0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
