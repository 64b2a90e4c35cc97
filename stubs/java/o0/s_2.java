// Stand-in for LocalTextClassifier-like CompositionLocal (default null).
package o0;

public class s_2 {
    public static w0.s2_2 a = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
