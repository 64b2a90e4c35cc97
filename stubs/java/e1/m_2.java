// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): c = rememberComposableLambda(key, block, composer).
package e1;

public final class m_2 {
    public static lambda.ComposeLambda c(int key, Object block, Object composer) {
        return composition.ComposeLambda.remember(key, block, composer);
    }
}
