// Stand-in for androidx.compose.ui.Modifier (name used in package ui).
package ui;

public interface Modifier extends k1.r_2 {
}
