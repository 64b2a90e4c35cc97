// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented alias): one link of the wrapper chain.
package composables;

public class TrackedLambda extends e1.g_2 {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
