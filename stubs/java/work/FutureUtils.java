// Stand-in for androidx.work's executeAsync (runs the task on its executor and completes a future).
package work;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static com.google.common.util.concurrent.ListenableFuture<Object> executeAsync(Runnable task) {
        task.run();
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        future.set(null);
        return future;
    }
}
