// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (alias): the one Empty object w0.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final w0.l_2 EMPTY = w0.l_2.a;
}
