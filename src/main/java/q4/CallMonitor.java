package q4;

import android.content.Context;
import android.content.Intent;

/** Starts the foreground service that follows phone calls (com.torberel.gxclosers.call.CallStateMonitorService). */
public final class CallMonitor {
    private CallMonitor() {
    }

    public static void start(Context context) {
        context.startForegroundService(new Intent().setClassName(context, "com.torberel.gxclosers.call.CallStateMonitorService"));
    }
}
