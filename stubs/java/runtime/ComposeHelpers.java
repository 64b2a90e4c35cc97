// Stand-in for androidx.compose.runtime Updater/ComposerKt helpers (alias): hands on to w0.q_2.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void checkNode(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        w0.q_2.f(key1, key2, block, composer);
    }
}
