// Stand-in for Compose runtime's MainThreadId (the id of the thread that loaded it).
package threading;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper() != null ? android.os.Looper.getMainLooper().getThread().getId() : Thread.currentThread().getId();

    private MainThread() {
    }
}
