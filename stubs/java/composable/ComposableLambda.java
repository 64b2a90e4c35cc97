// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias): implemented by composition.ComposeLambda.
package composable;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);

    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
