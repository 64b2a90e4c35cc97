// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name): compositionLocalOf(defaultFactory).
package w0;

public class z_2 extends runtime.ProvidedLocal {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
