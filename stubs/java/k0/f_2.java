// Stand-in for a CompositionLocal (default null).
package k0;

public class f_2 {
    public static w0.z_2 a = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
