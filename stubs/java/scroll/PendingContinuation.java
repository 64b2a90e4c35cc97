// Stand-in for kotlinx.coroutines.CancellableContinuation<Unit> with Kotlin's resume(value) extension (resumeWith a success).
package scroll;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
