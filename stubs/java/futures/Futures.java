// Stand-in for Guava/androidx Futures.getDone (the value of a finished future).
package futures;

public final class Futures {
    private Futures() {
    }

    public static Object getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
