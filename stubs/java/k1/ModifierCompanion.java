// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), name used in package k1.
package k1;

public final class ModifierCompanion extends k1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
