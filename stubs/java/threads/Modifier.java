// Stand-in for androidx.compose.ui.Modifier (name used in package threads).
package threads;

public interface Modifier extends k1.r_2 {
}
