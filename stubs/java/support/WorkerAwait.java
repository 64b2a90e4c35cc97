// Stand-in for androidx.work's ListenableFuture.await as called with an explicit continuation (blocks for the value here).
package support;

public final class WorkerAwait {
    private WorkerAwait() {
    }

    public static Object awaitForWorker(java.util.concurrent.Future future, Object worker, kotlin.coroutines.Continuation continuation) {
        try {
            return future.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
