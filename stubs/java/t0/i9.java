// Stand-in for TypographyKt.LocalTypography.
package t0;

public class i9 {
    public static w0.s2_2 a = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) h9::new);
}
