// Stand-in for an R8-merged Function1 (kind 18: cancel a future when the coroutine is cancelled).
package handlers;

public class CancelFutureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object future;

    public CancelFutureLambda(int kind, Object future) {
        this.future = future;
    }

    public Object invoke(Object cause) {
        ((java.util.concurrent.Future) future).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
