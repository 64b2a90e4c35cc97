// Stand-in for a foundation.text CompositionLocal (default null).
package o0;

public class i0_2 {
    public static w0.z_2 a = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
