// Stand-in for ColorSchemeKt under another name: fromToken against the current colour scheme, LocalColorScheme.
package material;

public class ColorSchemes {
    public static runtime.ProvidedLocal LOCAL_SCHEME = t0.w0_2.a;

    /** fromToken(token, composer): the token's colour in the current scheme. */
    public static long fromToken(Object token, Object composer) {
        return t0.w0_2.c(((w0.p_2) composer).j(LOCAL_SCHEME), token);
    }
}
