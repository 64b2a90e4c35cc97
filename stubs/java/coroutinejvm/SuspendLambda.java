// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as ContinuationTask.kt extends it (Kotlin cannot extend the internal
// class itself): create(completion, value) is the Kotlin-side name of create(value, completion); invokeSuspend stays the real one.
package coroutinejvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
