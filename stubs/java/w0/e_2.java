// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias): implemented by the one Empty object w0.l_2.a.
package w0;

public interface e_2 {
}
