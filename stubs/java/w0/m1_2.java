// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name): a local and the value a provider gives it.
package w0;

public final class m1_2 implements runtime.ProvidedValues {
    public final runtime.CompositionLocal local;
    public final Object value;

    public m1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
