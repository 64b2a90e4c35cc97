// Stand-in for a holder of androidx.compose.runtime.Composer.Empty (alias used from Kotlin): the one Empty object w0.l_2.a.
package runtime;

public final class Markers {
    public static final w0.l_2 empty = w0.l_2.a;
}
