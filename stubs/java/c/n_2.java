// Stand-in for a platform CompositionLocal (default null).
package c;

public class n_2 {
    public static w0.z_2 a = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
