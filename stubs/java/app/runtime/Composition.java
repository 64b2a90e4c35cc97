// Stand-in for androidx.compose.runtime CompositionImpl internals (invalidate, recordRead).
package app.runtime;

public class Composition {
    public Object invalidate(RecomposeScope scope, Object instance) {
        return null;
    }

    public void recordRead(Object value) {
    }
}
