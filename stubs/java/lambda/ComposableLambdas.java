// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias): rememberComposableLambda(key, block, composer).
package lambda;

public final class ComposableLambdas {
    public static lambda.ComposeLambda remember(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }
}
