// Stand-in for Compose's MutatorMutex.mutate.
package animation;

public class MutexSupport {
    /** MutatorMutex.mutate(block) with an explicit continuation; not run here. */
    public static Object mutate(Object mutex, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** kotlinx Mutex.lock(owner) called with an explicit continuation. */
    public static Object lock(kotlinx.coroutines.sync.Mutex mutex, Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
