// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias): rememberComposableLambda(key, block, composer).
package app.ui;

public final class ComposableLambdaFactory {
    public static lambda.ComposeLambda composableLambda(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }
}
