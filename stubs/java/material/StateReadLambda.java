// Stand-in for an R8-merged Function0 (kind 0: reads a lazy list's layout info); not run here.
package material;

public class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    public StateReadLambda(Object state, int kind) {
    }

    public Object invoke() {
        return null;
    }
}
