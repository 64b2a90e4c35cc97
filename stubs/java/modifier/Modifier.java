// Stand-in for androidx.compose.ui.Modifier (name used in package modifier).
package modifier;

public interface Modifier extends k1.r_2 {
}
