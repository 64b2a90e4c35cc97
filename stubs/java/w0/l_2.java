// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (R8 name): the one Empty object, assignable to every sentinel type.
package w0;

public final class l_2 implements e_2, ComposerEmpty, runtime.ComposerEmpty, runtime.EmptyMarker, app.ui.ComposerEmpty2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
