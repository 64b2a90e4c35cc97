package com.torberel.gxclosers.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.calllog.ReminderNotifier;
import app.leads.SalesLead;
import app.reminders.FollowUpScheduler;
import app.sales.SalesRepository;

import java.time.Duration;
import java.time.Instant;

/**
 * Receives the follow-up alarm FollowUpScheduler sets: fetches the leads (which also sets the
 * alarm for the next follow-up) and shows the callback reminder for each follow-up due from ten
 * minutes ago to five minutes ahead, as the dashboard sync does.
 */
public class FollowUpReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!FollowUpScheduler.ACTION.equals(intent.getAction())) {
            return;
        }
        PendingResult result = goAsync();
        Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                Instant now = Instant.now();
                for (SalesLead lead : new SalesRepository(app).fetchBootstrap().leads) {
                    String at = lead.followUpAt == null ? "" : lead.followUpAt.trim();
                    long delta;
                    try {
                        delta = Duration.between(now, Instant.parse(at)).getSeconds();
                    } catch (RuntimeException e) {
                        continue;
                    }
                    if (delta >= -600L && delta <= 300L) {
                        ReminderNotifier.showCallbackReminder(app, lead.id, lead.customerName, lead.customerPhone, at);
                    }
                }
            } catch (Exception e) {
                // Offline or signed out: the next dashboard sync reminds and sets the alarm again.
            } finally {
                result.finish();
            }
        }, "GXFollowUp").start();
    }
}
