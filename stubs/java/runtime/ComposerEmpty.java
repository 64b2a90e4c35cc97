// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias), also holding it: the one Empty object w0.l_2.a.
package runtime;

public interface ComposerEmpty {
    w0.l_2 EMPTY = w0.l_2.a;
}
