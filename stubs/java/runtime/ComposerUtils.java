// Stand-in for androidx.compose.runtime Updater/ComposerKt helpers (alias): hands on to w0.q_2.
package runtime;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    public static void set(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        w0.q_2.D(value, setter, composer);
    }

    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void updateHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void setNodeKeyHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void setCompositeHash(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void setKey(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void setInt(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void setIntNodeValue(Object composer, int hash, Object setter) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void applySetter(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void applyNodeCheck(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void applyNodeUpdate(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void setApply(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void emit(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void emitNode(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void setNodeBlock(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static void setFactory(Object composer, Object block) {
        w0.q_2.z(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.G(flags);
    }

    public static int changedFlags(int flags) {
        return w0.q_2.G(flags);
    }

    public static int changedBits(int flags) {
        return w0.q_2.G(flags);
    }

    public static int stringResId(int flags) {
        return w0.q_2.G(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValues value, Object content, Object composer, int changed) {
        w0.q_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(ProvidedValues[] values, Object content, Object composer, int changed) {
        w0.q_2.a(values, content, composer, changed);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        return w0.q_2.E(block);
    }

    /** The frame clock of a coroutine context: frames never come here (nothing is drawn), so a frame wait stays suspended. */
    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock as called with an explicit continuation. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object withFrameNanos(Object onFrame, Object continuation) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
