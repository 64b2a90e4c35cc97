// Stand-in for androidx.compose.runtime Updater/ComposerKt helpers (alias): hands on to w0.q_2.
package w0;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void set(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void applyBlock(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }
}
