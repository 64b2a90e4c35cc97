// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias): one link of the wrapper chain.
package lambdas;

public class ComposeLambda extends e1.g_2 {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
