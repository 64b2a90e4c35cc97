// Stand-in for LocalTextSelectionColors (a) and its default value (b).
package o0;

public class f1_2 {
    public static o0.e1_2 b = new o0.e1_2(0xFF6750A4L << 32);
    public static w0.z_2 a = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> b);
}
