// Stand-in for the coroutine that closes one controller item (SuspendLambda, kind 0/1 of an R8-merged class): ends at once here.
package app.items;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class ItemCloseJob implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Controller controller;
    public final Item item;
    public final int kind;

    public ItemCloseJob(Controller controller, Item item, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
