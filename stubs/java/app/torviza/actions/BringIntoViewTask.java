// Stand-in for Compose foundation's bring-into-view parent request coroutine (SuspendLambda, kind 0 of an R8-merged class): nothing scrolls in the stand-in renderer, so it ends at once.
package app.torviza.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class BringIntoViewTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object node;
    public final Object bounds;
    public final int kind;

    public BringIntoViewTask(Object node, Object bounds, Continuation<?> completion, int kind) {
        this.node = node;
        this.bounds = bounds;
        this.kind = kind;
    }

    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
