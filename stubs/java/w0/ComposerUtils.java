// Stand-in for androidx.compose.runtime Updater/ComposerKt helpers (alias of runtime.ComposerUtils): hands on to w0.q_2.
package w0;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }

    public static void D(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void v(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void z(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void setSelfAlignment(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static int keyOf(int flags) {
        return w0.q_2.G(flags);
    }
}
