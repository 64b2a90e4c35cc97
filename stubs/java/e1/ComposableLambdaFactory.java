// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias): rememberComposableLambda(key, block, composer).
package e1;

public final class ComposableLambdaFactory {
    public static lambda.ComposeLambda composableLambda(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }

    public static lambda.ComposeLambda c(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }
}
