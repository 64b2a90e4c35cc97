// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), name used in package ui.
package ui;

public final class BaseModifier extends k1.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
