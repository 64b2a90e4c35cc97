// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias): rememberComposableLambda(key, block, composer).
package e1;

public final class ComposableLambdaKt {
    public static lambda.ComposeLambda rememberComposableLambda(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }
}
