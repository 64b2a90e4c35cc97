// Stand-in for WorkManager's main-thread executor (runs on the android main looper).
package r5;

public class a_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void execute(Runnable command) {
        handler.post(command);
    }
}
