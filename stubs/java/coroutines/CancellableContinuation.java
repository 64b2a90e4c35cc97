// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the code builds it (resume mode first). Its
// getResult is internal and final in Kotlin, so this wraps the real one instead of extending it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation implements Continuation<Object> {
    private final CancellableContinuationImpl impl;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, resumeMode);
        impl.initCancellability();
    }

    /** The suspension marker until resumed, then the value (or throws the failure). */
    public Object getResult() {
        return impl.getResult();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
