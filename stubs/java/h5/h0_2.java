// Stand-in for WorkManager's WorkerWrapperKt (a_3: log tag; a: await the worker's future).
package h5;

public final class h0_2 {
    public static final String a_3 = "WM-WorkerWrapper";

    private h0_2() {
    }

    public static Object a(com.google.common.util.concurrent.ListenableFuture future, Object worker) {
        try {
            return future.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
