// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name): staticCompositionLocalOf(defaultFactory).
package w0;

public class s2_2 extends runtime.ProvidedLocal {
    public s2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
