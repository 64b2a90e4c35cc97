// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (TAG, start-foreground intent).
package o5;

public class SystemForegroundDispatcher {
    public static final String TAG = "WM-SystemFgDispatcher";

    public static android.content.Intent createStartForegroundIntent(android.content.Context context, app.sales.WorkGenerationId id, work.ForegroundInfo info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }
}
