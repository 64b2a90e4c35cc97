// Stand-in for androidx.compose.runtime RecomposeScopeImpl internals (owner).
package app.runtime;

public class RecomposeScope {
    public Composition owner;
}
