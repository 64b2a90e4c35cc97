// Stand-in for a foundation CompositionLocal (default p.b0_2.a).
package p;

public class n0_2 {
    public static w0.z_2 a = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> p.b0_2.a);
}
