// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias): rememberComposableLambda(key, block, composer).
package composable;

public final class ComposableLambdaFactory {
    public static lambda.ComposeLambda composableLambda(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }
}
