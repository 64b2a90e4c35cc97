// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), name used in package modifiers.
package modifiers;

public final class IconSet extends k1.o_2 {
    public static final IconSet INSTANCE = new IconSet();
}
