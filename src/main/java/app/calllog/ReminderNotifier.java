package app.calllog;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The "callback due" notification (channel gxclosers_callback_reminders); tapping it opens the lead. */
public class ReminderNotifier {
    public static final String CHANNEL = "gxclosers_callback_reminders";

    protected ReminderNotifier() {
    }

    public static void showCallbackReminder(Context context, String leadId, String name, String phone, String at) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Callback reminders", NotificationManager.IMPORTANCE_HIGH));
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("gxclosers://lead/" + leadId)).setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Intent call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone == null ? "" : phone))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int id = ("callback-" + leadId).hashCode();
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_action_call;
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(icon)
                .setContentTitle("Callback due: " + name)
                .setContentText((phone == null ? "" : phone) + " · " + at)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .addAction(new Notification.Action.Builder(null, "Call Now", PendingIntent.getActivity(context, id + 1, call, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build())
                .build();
        try {
            manager.notify(id, notification);
        } catch (SecurityException e) {
            // Notifications are not allowed: the in-app alert still shows.
        }
    }
}
