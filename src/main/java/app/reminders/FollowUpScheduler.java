package app.reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.Instant;

/**
 * Keeps one alarm at the next lead follow-up. When it fires the app receives the broadcast
 * ACTION (to this package) and reminds the agent; null cancels the alarm.
 */
public final class FollowUpScheduler {
    public static final String ACTION = "com.torberel.gxclosers.FOLLOW_UP_DUE";

    private FollowUpScheduler() {
    }

    public static void scheduleNext(Context context, Instant at) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent intent = PendingIntent.getBroadcast(context, 4101, new Intent(ACTION).setPackage(context.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarms == null) {
            return;
        }
        alarms.cancel(intent);
        if (at != null) {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), intent);
        }
    }
}
