// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (alias): the one Empty object w0.l_2.a.
package w0;

public final class ComposerEmpty2 {
    public static final l_2 INSTANCE = l_2.a;
    public static final l_2 a = l_2.a;
}
