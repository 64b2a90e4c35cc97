// Stand-in for ContentColorKt.LocalContentColor (default black, packed).
package t0;

public class e1_2 {
    public static w0.z_2 a = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> 0xFF000000L << 32);
}
