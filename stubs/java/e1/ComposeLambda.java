// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias): one link of the wrapper chain.
package e1;

public class ComposeLambda extends lambdas.ComposeLambda {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
