// Stand-in for androidx.compose.ui.Modifier (name used in package k1).
package k1;

public interface Modifier extends k1.r_2 {
}
