// Stand-in for androidx.compose.runtime internal type (R8 name h_2, RememberObserverHolder): only a type here.
package w0;

public class h_2 {
}
