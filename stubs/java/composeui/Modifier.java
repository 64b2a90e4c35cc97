// Stand-in for androidx.compose.ui.Modifier (name used in package composeui).
package composeui;

public interface Modifier extends k1.r_2 {
}
