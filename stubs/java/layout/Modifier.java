// Stand-in for androidx.compose.ui.Modifier (name used in package layout).
package layout;

public interface Modifier extends k1.r_2 {
}
