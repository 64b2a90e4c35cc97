// Stand-in for androidx.compose.runtime internal type (R8 name w1_2, RememberObserverHolder of a remembered value): only a type here.
package w0;

public class w1_2 {
}
