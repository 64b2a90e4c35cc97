package app.calllog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CallLog;
import android.provider.Settings;
import android.telecom.TelecomManager;

import calllog.ArmedShare;

/**
 * The "share the dialer's recording to the CRM" automation. After a work call, when the user turned
 * on the app's accessibility service, the app arms a share for that call (prefs
 * gxclosers_share_automation) and opens the phone's call history so the service can tap Share recording;
 * the recording that then arrives is matched to the armed call. Also keeps the microphone
 * fallback switch. DialerInfo is the same helper.
 */
public class DialerShareAutomation {
    /** An armed share older than this is ignored. */
    public static final long ARMED_TTL_MS = 30 * 60 * 1000L;

    protected DialerShareAutomation() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("gxclosers_share_automation", Context.MODE_PRIVATE);
    }

    public static boolean isAccessibilityServiceEnabled(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && services.contains(context.getPackageName() + "/");
    }

    /** Whether shares can be automated (the accessibility service is on). */
    public static boolean isEnabled(Context context) {
        return isAccessibilityServiceEnabled(context);
    }

    /** Whether a share is armed and waiting for its recording. */
    public static boolean isActive(Context context) {
        return readArmed(context) != null;
    }

    public static void arm(Context context, String callId, String phone, long armedAt) {
        prefs(context).edit().putString("armedCallId", callId).putString("armedPhone", phone).putLong("armedAt", armedAt).apply();
    }

    /**
     * Arms a share for a call that just ended and opens the call history for the accessibility
     * service. False when the service is off.
     */
    public static boolean requestShare(Context context, String callSessionId, String phoneNumber, long endedAtMs, long durationMs, String contactName, String direction) {
        if (!isEnabled(context)) {
            return false;
        }
        arm(context, callSessionId, phoneNumber, endedAtMs);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, CallLog.Calls.CONTENT_URI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No call history screen: the user shares by hand.
        }
        return true;
    }

    public static ArmedShare readArmed(Context context) {
        SharedPreferences prefs = prefs(context);
        String callId = prefs.getString("armedCallId", null);
        long armedAt = prefs.getLong("armedAt", 0L);
        if (callId == null || System.currentTimeMillis() - armedAt > ARMED_TTL_MS) {
            return null;
        }
        return new ArmedShare(callId, prefs.getString("armedPhone", null), armedAt);
    }

    public static void disarm(Context context) {
        prefs(context).edit().remove("armedCallId").remove("armedPhone").remove("armedAt").apply();
    }

    public static boolean isMicFallbackEnabled(Context context) {
        return prefs(context).getBoolean("micFallbackEnabled", false);
    }

    public static void setMicFallbackEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("micFallbackEnabled", enabled).apply();
    }

    /** The package of the phone's default dialer, or null. */
    public static String getDefaultDialerPackage(Context context) {
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        return telecom != null ? telecom.getDefaultDialerPackage() : null;
    }

    public static String defaultDialerPackage(Context context) {
        return getDefaultDialerPackage(context);
    }
}
