// Stand-in for androidx.compose.runtime Updater/ComposerKt helpers (alias): hands on to w0.q_2.
package app.ui;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void setHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void applyCheck(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }
}
