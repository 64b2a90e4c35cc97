// Stand-in for androidx.work.impl.Processor (the fields the foreground move reads; this WorkManager stand-in runs workers itself).
package h5;

public class Processor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final java.util.Map runningWorks = new java.util.HashMap();
    public final java.util.Map foregroundWorks = new java.util.HashMap();
    public android.os.PowerManager.WakeLock wakeLock;
    public android.content.Context context;
}
