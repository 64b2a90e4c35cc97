// Stand-in for ColorSchemeKt: LocalColorScheme and fromToken.
package t0;

public class w0_2 {
    public static w0.s2_2 a = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) v0_2::new);

    /** fromToken(colorScheme, ColorSchemeKeyTokens). */
    public static long c(Object scheme, Object token) {
        return ((v0_2) scheme).token(token);
    }
}
