// Stand-in for androidx.compose.runtime.CompositionLocal: a key into the provider stack with a lazily made default value.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where none is provided. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : ((Function0<?>) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }
}
