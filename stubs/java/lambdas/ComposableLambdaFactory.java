// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias): rememberComposableLambda(key, block, composer).
package lambdas;

public final class ComposableLambdaFactory {
    public static lambda.ComposeLambda remember(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }

    public static lambda.ComposeLambda create(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }

    public static lambda.ComposeLambda rememberLambda(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }
}
