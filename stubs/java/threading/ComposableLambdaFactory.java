// Stand-in for Compose runtime's thread helpers (emptyThreadMap, currentThreadId).
package threading;

public final class ComposableLambdaFactory {
    public static final ThreadMap EMPTY_MAP = new ThreadMap(new long[0], new Object[0]);

    private ComposableLambdaFactory() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
