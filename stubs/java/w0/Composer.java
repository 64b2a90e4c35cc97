// Stand-in for androidx.compose.runtime.Composer (invented alias in w0): one link of the composer chain; Composer.Empty as EMPTY.
package w0;

public class Composer extends p_2 {
    public static final l_2 EMPTY = l_2.a;
}
