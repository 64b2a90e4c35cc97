// Stand-in for androidx.compose.runtime.ProvidedValue (invented alias): implemented by w0.m1_2.
package runtime;

public interface ProvidedValues {
}
