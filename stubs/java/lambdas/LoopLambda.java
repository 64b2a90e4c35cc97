// Stand-in for Compose's infinite-transition frame callback (kind 2); not run here.
package lambdas;

public class LoopLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public LoopLambda(Object clockState, Object transition, Object ref, Object scope, int kind) {
    }

    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
