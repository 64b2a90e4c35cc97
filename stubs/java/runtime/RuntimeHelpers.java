// Stand-in for androidx.compose.runtime Updater/ComposerKt helpers (alias): hands on to w0.q_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void runOnCreate(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.G(flags);
    }
}
