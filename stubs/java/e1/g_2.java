// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): one link of the wrapper chain.
package e1;

public class g_2 extends composition.ComposeLambda {
    public g_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
