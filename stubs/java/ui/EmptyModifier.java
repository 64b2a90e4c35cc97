// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), name used in package ui.
package ui;

public final class EmptyModifier extends k1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
