// Stand-in for androidx.work's WorkForegroundRunnable (log tag).
package workforeground;

public final class ForegroundRunnable {
    public static final String TAG = "WM-WorkForegroundRunnable";

    private ForegroundRunnable() {
    }
}
