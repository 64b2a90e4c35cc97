// Stand-in for androidx.compose.ui.Modifier (name used in package modifiers).
package modifiers;

public interface Modifier extends k1.r_2 {
}
