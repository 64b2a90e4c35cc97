package q0;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.CallLog;

import app.calllog.CachedLead;
import app.leads.ActiveSession;
import app.leads.LocalCallRecord;
import app.leads.RecordingStore;
import app.leads.SalesLead;

import java.io.File;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The app's local call bookkeeping: the lead cache used to name logged calls (prefs
 * gxclosers_lead_cache), tracked calls started from a lead (prefs gxclosers_tracked_calls), the
 * recording last shared into the app (prefs gxclosers_shared_recording, written by MainActivity)
 * and the scoring that matches such a recording to a call. repository.CallerRepository is the
 * same helper under the name MainActivity uses.
 */
public class CallerRepository {
    private static final Pattern PHONE = Pattern.compile("\\+?\\d[\\d\\- ]{8,16}\\d");
    private static final Pattern DATE_TIME = Pattern.compile("(20\\d{2})[-_.]?(\\d{2})[-_.]?(\\d{2})[ _\\-T.]?(\\d{2})[-_.:]?(\\d{2})[-_.:]?(\\d{2})");

    protected CallerRepository() {
    }

    private static SharedPreferences prefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Keeps id, name and phone of every lead, keyed by normalized phone, replacing the old cache. */
    public static void store(Context context, List<SalesLead> leads) {
        SharedPreferences.Editor editor = prefs(context, "gxclosers_lead_cache").edit().clear();
        for (SalesLead lead : leads) {
            String phone = RecordingStore.normalizePhone(lead.customerPhone);
            if (!phone.isEmpty()) {
                try {
                    editor.putString(phone, new JSONObject().put("id", lead.id).put("name", lead.customerName).put("phone", lead.customerPhone).toString());
                } catch (Exception ignored) {
                    // A lead that cannot be written is left out of the cache.
                }
            }
        }
        editor.apply();
    }

    /** The cached lead with this phone number, or null. */
    public static CachedLead findCachedLead(Context context, String phone) {
        String key = RecordingStore.normalizePhone(phone);
        String json = key.isEmpty() ? null : prefs(context, "gxclosers_lead_cache").getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject lead = new JSONObject(json);
            return new CachedLead(lead.optString("id"), lead.optString("name", "Unknown caller"), lead.optString("phone"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Notes that a tracked call to lead started now under callId. */
    public static void record(Context context, String callId, SalesLead lead) {
        prefs(context, "gxclosers_tracked_calls").edit().putLong(callId, System.currentTimeMillis()).apply();
    }

    /**
     * The finished tracked call, once the phone's call log has a call to the lead's number made since
     * the call was started and the phone-state sync has logged that call with the CRM (its CALL_END
     * event, call-log-end-ROW, whose entity is the CRM call; a call on another SIM gets none): the
     * record carries the CRM call's id, and the tracked call is forgotten then; null until both are there.
     */
    public static LocalCallRecord finish(Context context, String callId, SalesLead lead) {
        SharedPreferences tracked = prefs(context, "gxclosers_tracked_calls");
        long startedAt = tracked.getLong(callId, 0L);
        String phone = RecordingStore.normalizePhone(lead.customerPhone);
        try (Cursor c = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.TYPE, CallLog.Calls._ID}, CallLog.Calls.DATE + " >= ?", new String[]{String.valueOf(startedAt)}, CallLog.Calls.DATE + " DESC")) {
            while (c != null && c.moveToNext()) {
                String logged = phone.isEmpty() || !phone.equals(RecordingStore.normalizePhone(c.getString(0))) ? null
                        : RecordingStore.getInstance(context).eventEntity("call-log-end-" + c.getString(4));
                if (logged != null) {
                    long at = c.getLong(1);
                    int duration = c.getInt(2);
                    String status = duration > 0 ? "COMPLETED" : c.getInt(3) == CallLog.Calls.MISSED_TYPE ? "MISSED" : "NO_ANSWER";
                    tracked.edit().remove(callId).apply();
                    return new LocalCallRecord(logged, lead.customerPhone, lead.customerName, "OUTBOUND", status, duration, Instant.ofEpochMilli(at).toString(), Instant.ofEpochMilli(at + duration * 1000L).toString(), "NONE");
                }
            }
        } catch (SecurityException e) {
            // Without the call-log permission no call can be confirmed.
        }
        return null;
    }

    /** The recording last shared into the app and not yet attached, or null. */
    public static ActiveSession loadPermissions(Context context) {
        SharedPreferences shared = prefs(context, "gxclosers_shared_recording");
        String path = shared.getString("path", null);
        if (path == null || !new File(path).exists()) {
            return null;
        }
        long matchedCallAt = shared.getLong("matchedCallAt", 0L);
        return new ActiveSession(path, shared.getString("name", new File(path).getName()), shared.getLong("size", 0L), shared.getLong("duration", 0L), shared.getLong("received", 0L), shared.getString("matchedCallId", null), shared.getString("matchedPhone", null), matchedCallAt == 0L ? null : matchedCallAt);
    }

    /** The same for the signed-in user (the file is per install, so userId only names who asks). */
    public static ActiveSession restore(String userId) {
        Context context = ActivityThread.currentApplication();
        return context == null ? null : loadPermissions(context);
    }

    /** The phone number in a recording's file name (its digits), or null. Date-like digit runs are skipped. */
    public static String parsePhone(String fileName) {
        if (fileName == null) {
            return null;
        }
        Matcher m = PHONE.matcher(DATE_TIME.matcher(fileName).replaceAll("_"));
        while (m.find()) {
            String digits = m.group().replaceAll("[^0-9]", "");
            if (digits.length() >= 10 && !DATE_TIME.matcher(digits).matches() && !(digits.length() == 8 && digits.startsWith("20"))) {
                return digits;
            }
        }
        return null;
    }

    /** When a recording was made, from a date and time in its file name (yyyyMMdd_HHmmss and alike, local time), or null. */
    public static Long parseRecordedAt(String fileName) {
        Matcher m = fileName == null ? null : DATE_TIME.matcher(fileName);
        if (m == null || !m.find()) {
            return null;
        }
        try {
            LocalDateTime at = LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
            return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The audio length of a file in ms, 0 when it cannot be read. */
    public static long readDurationMillis(File file) {
        return calllog.RecordingScanner.durationOf(null, android.net.Uri.fromFile(file));
    }

    /**
     * How well a call (phone, time, length) fits a recording (phone and time from its file name,
     * its length, when it arrived). Same last ten phone digits +200 (different ones: 0 at once);
     * recorded within 2/10/30/120 min of the call +200/+120/+60/+20 (with no time in the name,
     * arrival within 5/30 min of the call's end +100/+50); lengths within 5/20/60 s +100/+50/+20.
     * Callers take 300 as a match.
     */
    public static long scoreCandidate(String phone, long calledAt, long durationMs, String filenamePhone, Long filenameRecordedAt, long recordingDurationMs, long now) {
        long score = 0L;
        String a = RecordingStore.normalizePhone(phone);
        String b = RecordingStore.normalizePhone(filenamePhone);
        if (!a.isEmpty() && !b.isEmpty()) {
            if (!a.equals(b)) {
                return 0L;
            }
            score += 200L;
        }
        if (filenameRecordedAt != null) {
            long diff = Math.abs(filenameRecordedAt - calledAt);
            score += diff <= 120000L ? 200L : diff <= 600000L ? 120L : diff <= 1800000L ? 60L : diff <= 7200000L ? 20L : 0L;
        } else {
            long diff = Math.abs(now - (calledAt + durationMs));
            score += diff <= 300000L ? 100L : diff <= 1800000L ? 50L : 0L;
        }
        if (durationMs > 0L && recordingDurationMs > 0L) {
            long diff = Math.abs(durationMs - recordingDurationMs);
            score += diff <= 5000L ? 100L : diff <= 20000L ? 50L : diff <= 60000L ? 20L : 0L;
        }
        return score;
    }

    /** Icons.Filled.Search, which R8 filed under this name too (the importer's search field). */
    public static x1.f_2 searchIcon() {
        return x1.f_2.icon("Search");
    }
}
