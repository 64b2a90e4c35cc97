// Stand-in for an R8-merged Function0 (kind 18: reads the motion scale); not run here.
package callbacks;

public class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public ProviderLambda(int kind, Object scope) {
    }

    public Object invoke() {
        return 1.0f;
    }
}
