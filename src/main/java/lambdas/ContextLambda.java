package lambdas;

import android.content.Context;

import app.crm.ContextLoader;

/**
 * The SIM-options load that ContinuationTask kind 13 runs on the IO dispatcher (kind 14), under the name it uses: the
 * first commit's ContextLoader kind 2 (CallerRepository.loadAll).
 */
public class ContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContextLoader loader;

    public ContextLambda(Object context, kotlin.coroutines.Continuation continuation, int kind) {
        this.loader = new ContextLoader((Context) context, continuation, 2);
    }

    public Object invoke(Object scope, Object continuation) {
        return this.loader.invoke(scope, continuation);
    }
}
