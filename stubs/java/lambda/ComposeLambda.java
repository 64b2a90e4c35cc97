// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias): the leaf of the wrapper chain,
// made by every rememberComposableLambda name.
package lambda;

public class ComposeLambda extends e1.ComposeLambda {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
