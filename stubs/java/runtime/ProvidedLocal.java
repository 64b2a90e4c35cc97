// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that providers can give values.
package runtime;

public abstract class ProvidedLocal extends CompositionLocal {
    protected ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public w0.m1_2 provides(Object value) {
        return new w0.m1_2(this, value);
    }
}
