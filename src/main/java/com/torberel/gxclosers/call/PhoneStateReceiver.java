package com.torberel.gxclosers.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.SystemClock;
import android.provider.CallLog;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.calllog.ClearPendingCallLog;
import app.calllog.PendingRecording;
import app.calllog.SyncUnpreparedCallLog;
import app.leads.QueuedRecording;
import app.leads.RecordingStore;
import app.sales.SessionStore;
import app.torviza.actions.LeadActionCoroutine;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * PHONE_STATE receiver: when the phone goes idle after a call it finds that call in the call log
 * and, if it was on the work SIM (or its SIM is unknown), logs it with the server (SyncUnpreparedCallLog, which also links
 * the microphone-fallback recording the CallStateMonitorService captured); a call on another SIM is
 * discarded with its recording. Earlier work calls whose sync failed are logged again first (and on the app's sync). Runs off the main thread
 * under goAsync (LeadActionCoroutine kind 2).
 */
public class PhoneStateReceiver extends BroadcastReceiver {
    private static final Object LOCK = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        SharedPreferences prefs = CallStateMonitorService.prefs(context);
        String pendingId = prefs.getString("unpreparedRecordingCallId", null);
        PendingRecording pending = pendingId == null ? null : new PendingRecording(pendingId, prefs.getString("unpreparedRecordingId", null));
        PendingResult result = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LeadActionCoroutine(this, context.getApplicationContext(), intent.getStringExtra(TelephonyManager.EXTRA_STATE), pending, result, null, 2));
    }

    /** Handles one call-state change; only IDLE (a call just ended) does anything. */
    public static void processEvent(PhoneStateReceiver receiver, Context context, String state, PendingRecording pending) {
        SessionStore session = new SessionStore(context);
        // Calls are followed once the phone is set up, and while setup's test call is open (CallActions 0 marks it TESTING):
        // the end and SIM noted below in gxclosers_calls are what SalesRepository.evaluateTestCall judges.
        if (!TelephonyManager.EXTRA_STATE_IDLE.equals(state) || !session.isArmed() && !"TESTING".equals(session.prefs.getString("certificationStatus", null))) {
            return;
        }
        synchronized (LOCK) {
            SharedPreferences prefs = CallStateMonitorService.prefs(context);
            // The dialer writes the call log a moment after the state change: wait up to 5 s for a
            // call that ended within the last minute and is not synced yet.
            for (int attempt = 0; attempt < 5; attempt++) {
                SystemClock.sleep(1000L);
                try (Cursor c = recentCalls(context)) {
                    if (c == null || !c.moveToLast()) {
                        continue;
                    }
                    String id = c.getString(0);
                    long startedAt = c.getLong(2);
                    long duration = c.getLong(3);
                    if (id.equals(prefs.getString("lastSyncedCallLogId", null)) || startedAt + duration * 1000L < System.currentTimeMillis() - 60000L) {
                        continue;
                    }
                    // The pending recording is this call's (it is in hand): out of the prefs, so an earlier call does not take it.
                    prefs.edit().putString("lastSyncedCallLogId", id).remove("unpreparedRecordingCallId").remove("unpreparedRecordingId").apply();
                    // The earlier work-SIM calls whose sync failed go first.
                    retryUnsynced(context, prefs, c, c.getCount() - 1);
                    c.moveToLast();
                    handleCall(context, prefs, pending != null ? pending : kept(prefs, id), id, c.getString(1), startedAt, duration, c.getInt(4), c.getString(5), c.getString(6));
                    return;
                } catch (SecurityException e) {
                    Log.w("GXPhoneState", "No call-log access", e);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /**
     * The app's sync (on resume and on Refresh) logs the work calls whose sync failed, as a call made offline, once it can:
     * they need no later call to end.
     */
    public static void logUnsyncedCalls(Context context) {
        synchronized (LOCK) {
            try (Cursor c = recentCalls(context)) {
                if (c != null) {
                    retryUnsynced(context, CallStateMonitorService.prefs(context), c, c.getCount());
                }
            } catch (SecurityException e) {
                Log.w("GXPhoneState", "No call-log access", e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The call log's rows of the last 6 h, oldest first. */
    private static Cursor recentCalls(Context context) {
        return context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[]{CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.TYPE, CallLog.Calls.CACHED_NAME, CallLog.Calls.PHONE_ACCOUNT_ID},
                CallLog.Calls.DATE + " >= ?", new String[]{String.valueOf(System.currentTimeMillis() - 6 * 3600 * 1000L)}, CallLog.Calls.DATE + " ASC");
    }

    /** Logs again, oldest first, the work-SIM calls among the cursor's first rows whose sync failed (no CALL_END queued),
     * each with the recording kept for it. */
    private static void retryUnsynced(Context context, SharedPreferences prefs, Cursor c, int rows) throws InterruptedException {
        for (int row = 0; row < rows && c.moveToPosition(row); row++) {
            String id = c.getString(0);
            if (prefs.getBoolean("unsyncedCallLog-" + id, false)) {
                handleCall(context, prefs, kept(prefs, id), id, c.getString(1), c.getLong(2), c.getLong(3), c.getInt(4), c.getString(5), c.getString(6));
            }
        }
    }

    private static void handleCall(Context context, SharedPreferences prefs, PendingRecording pending, String id, String phone, long startedAt, long duration,
            int type, String contactName, String accountId) throws InterruptedException {
        SubscriptionInfo sim = findSubscription(context, accountId);
        boolean workSim = isWorkSim(context, sim);
        prefs.edit().putLong("lastCallEndedAt", startedAt + duration * 1000L).putBoolean("lastCallWasWorkSim", workSim).putBoolean("lastDiscardedWasNonWorkSim", !workSim).apply();
        if (workSim) {
            String direction = type == CallLog.Calls.OUTGOING_TYPE ? "OUTBOUND" : type == CallLog.Calls.MISSED_TYPE ? "MISSED" : "INBOUND";
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SyncUnpreparedCallLog(context, phone, startedAt, 0L, duration, startedAt + duration * 1000L, id, contactName, sim, direction,
                    new SessionStore(context).deviceId(), sim != null ? String.valueOf(sim.getSubscriptionId()) : accountId, prefs, pending, null));
        } else if (pending != null) {
            // A call on a personal SIM: its recording is dropped and the call it was made for is discarded.
            if (pending.recordingId != null) {
                RecordingStore store = RecordingStore.getInstance(context);
                QueuedRecording recording = store.findByCallId(pending.id);
                if (recording != null && recording.filePath != null) {
                    new File(recording.filePath).delete();
                }
                store.updateStatus(pending.recordingId, "DISCARDED", "Call on a non-work SIM");
            }
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClearPendingCallLog(context, pending.id, null, 0));
        }
        // A work call that could not be logged is marked for the retry, and keeps its recording for it.
        SharedPreferences.Editor edit = prefs.edit().remove("unsyncedCallLog-" + id).remove("unpreparedRecordingCallId-" + id).remove("unpreparedRecordingId-" + id);
        if (workSim && !RecordingStore.getInstance(context).hasEvent("call-log-end-" + id)) {
            edit.putBoolean("unsyncedCallLog-" + id, true);
            if (pending != null) {
                edit.putString("unpreparedRecordingCallId-" + id, pending.id).putString("unpreparedRecordingId-" + id, pending.recordingId);
            }
        }
        edit.apply();
    }

    /** The recording kept for a call-log row whose sync failed, or null. */
    private static PendingRecording kept(SharedPreferences prefs, String id) {
        String callId = prefs.getString("unpreparedRecordingCallId-" + id, null);
        return callId == null ? null : new PendingRecording(callId, prefs.getString("unpreparedRecordingId-" + id, null));
    }

    /** Whether a call on this SIM (null: unknown) is a work call: the chosen work SIM, or any when none is chosen. */
    private static boolean isWorkSim(Context context, SubscriptionInfo sim) {
        String selection = context.getSharedPreferences("gxclosers_preferences", 0).getString("simSelection", "ALL");
        return selection == null || selection.trim().isEmpty() || "ALL".equals(selection)
                || sim == null || selection.equals(String.valueOf(sim.getSubscriptionId()));
    }

    private static SubscriptionInfo findSubscription(Context context, String accountId) {
        try {
            SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
            List<SubscriptionInfo> infos = manager == null ? null : manager.getActiveSubscriptionInfoList();
            if (infos != null && accountId != null) {
                for (SubscriptionInfo info : infos) {
                    if (accountId.equals(String.valueOf(info.getSubscriptionId())) || accountId.equals(info.getIccId())) {
                        return info;
                    }
                }
            }
        } catch (SecurityException e) {
            // Without READ_PHONE_STATE the SIM stays unknown.
        }
        return null;
    }
}
