// Stand-in for a foundation.text CompositionLocal (default null).
package d0;

public class l_2 {
    public static w0.s2_2 a = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
