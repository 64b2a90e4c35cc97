// Stand-in for an R8-merged suspend lambda (kind 14: loads the SIM options of a context); not run here.
package lambdas;

public class ContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContextLambda(Object context, kotlin.coroutines.Continuation continuation, int kind) {
    }

    public Object invoke(Object a, Object b) {
        return java.util.Collections.emptyList();
    }
}
