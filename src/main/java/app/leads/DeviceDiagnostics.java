/*
 * Gathers the device's model, granted permissions, default dialer and recording readiness into a
 * JSON report, and queues it, or short milestone events, in RecordingStore under keys built from
 * the installation id. buildDeviceInfo produces the report. recordDeviceSnapshot hashes it and
 * uses the SharedPreferences file that setFlag also writes to skip an unchanged report sent within
 * the last day. logEvent builds timestamped events with a filtered copy of the caller's details.
 * Every path ends in sendDiagnostic, so RecordingStore is the only outlet and owns what happens to
 * the payload next.
 */
package app.leads;

import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.telecom.TelecomManager;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import kotlin.Result.Failure;
import app.sales.CanvasWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.calllog.DialerShareAutomation;
import kotlin.text.Charsets;

public abstract class DeviceDiagnostics {
    /** Clés de détail recopiées dans les événements de diagnostic. */
    public static final java.util.Set<String> allowedEventKeys = e6.c0_2.V(new String[]{"stage", "route", "source", "status", "reason", "errorCode", "retryCount", "durationMs", "expectedDurationMs", "sizeBytes", "mimeType", "candidateCount", "matched", "decoded", "serverStatus", "network", "screenState"});

    /**
     * The queue key is device-diagnostic-<installation id>-<key> and the type is always
     * DEVICE_DIAGNOSTIC. Callers choose key so that a snapshot reuses its fingerprint while an
     * event gets a fresh UUID.
     */
    public static void sendDiagnostic(android.content.Context context, String key, org.json.JSONObject payload) {
        RecordingStore.Companion.getInstance(context).enqueue("device-diagnostic-" + new CanvasWrapper(context).getInstallationId() + '-' + key, "DEVICE_DIAGNOSTIC", payload, null);
    }

    /**
     * Returns true when a snapshot was queued. Returns false when an identical one was queued less
     * than a day ago and force is false.
     */
    public static boolean recordDeviceSnapshot(android.content.Context context, boolean force) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            org.json.JSONObject deviceInfo = buildDeviceInfo(context);
            String serialized = deviceInfo.toString();
            Intrinsics.checkNotNullExpressionValue(serialized, "toString(...)");
            // The fingerprint is the SHA-256 of the UTF-8 report text. The report holds no
            // timestamp, so an unchanged device state gives an unchanged 64-hex-digit fingerprint.
            java.security.MessageDigest messageDigest = java.security.MessageDigest.getInstance("SHA-256");
            byte[] bytes = serialized.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Empreinte hexadécimale de l’état de l’appareil.
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte to two lowercase digits, so a byte of 10 becomes 0a and the
                // string keeps a fixed length.
                hex.append(String.format("%02x", b));
            }
            String fingerprint = hex.toString();
            android.content.SharedPreferences sharedPreferences = context.getSharedPreferences("gxclosers_device_diagnostics", 0);
            long currentTimeMillis = System.currentTimeMillis();
            // Un instantané identique envoyé il y a moins de 24 h n’est pas renvoyé, sauf envoi forcé.
            boolean alreadySent = Intrinsics.areEqual(sharedPreferences.getString("last_snapshot_fingerprint", null), fingerprint) && currentTimeMillis - sharedPreferences.getLong("last_snapshot_at", 0L) < 86400000;
            // Worked case: if a snapshot with the same fingerprint was sent at time T, a call at
            // T+3h is skipped and a call at T+25h goes out. A changed fingerprint goes out at
            // once.
            if (!force && alreadySent) {
                return false;
            }
            // The report is copied through its text before kind is added, so the hashed report
            // never carries the kind field.
            org.json.JSONObject snapshot = new org.json.JSONObject(deviceInfo.toString()).put("kind", "DEVICE_SNAPSHOT");
            StringBuilder keyBuilder = new StringBuilder().append("snapshot-");
            Intrinsics.checkNotNull(snapshot);
            sendDiagnostic(context, keyBuilder.append(fingerprint).toString(), snapshot);
            // Fingerprint and time are stored only after sendDiagnostic returns, so a failure
            // while queueing leaves the old values and the next call tries again.
            sharedPreferences.edit().putString("last_snapshot_fingerprint", fingerprint).putLong("last_snapshot_at", currentTimeMillis).apply();
            return true;
        } catch (Throwable throwable) {
            // Any Throwable, including the checked ones from MessageDigest and the JSON calls, is
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each event is queued under event-<random UUID>, so every call gets its own queue key.
     * details must be non-null because its text is read.
     */
    public static void logEvent(android.content.Context context, String kind, String callId, org.json.JSONObject details) throws org.json.JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        org.json.JSONObject base = new org.json.JSONObject();
        // Locale.ROOT keeps the uppercasing independent of the device language, so device_active
        // always becomes DEVICE_ACTIVE.
        String upperCase = kind.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        org.json.JSONObject event = base.put("kind", upperCase).put("at", System.currentTimeMillis()).put("appVersion", "1.0.27");
        if (callId != null && !z6.h_2.R(callId)) {
            event.put("callId", callId);
        }
        // Seules les clés autorisées sont recopiées dans l’événement.
        org.json.JSONObject detailsCopy = new org.json.JSONObject(details.toString());
        Iterator<String> keys = detailsCopy.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            // The allowed set contains none of kind, at, appVersion or callId, so caller details
            // cannot overwrite those base fields. Keys outside the set are dropped.
            if (allowedEventKeys.contains(next)) {
                event.put(next, detailsCopy.opt(next));
            }
        }
        StringBuilder keyBuilder = new StringBuilder().append("event-");
        UUID randomUUID = UUID.randomUUID();
        String eventKey = keyBuilder.append(randomUUID).toString();
        Intrinsics.checkNotNull(event);
        sendDiagnostic(context, eventKey, event);
    }

    /** The device report (see buildDeviceInfo) under the name the setup screens use. */
    public static org.json.JSONObject collect(android.content.Context context) {
        return buildDeviceInfo(context);
    }

    public static void setActive(android.content.Context context, boolean value) throws org.json.JSONException {
        setFlag(context, "active", value);
    }

    public static void setRegistered(android.content.Context context, boolean value) throws org.json.JSONException {
        setFlag(context, "registered", value);
    }

    public static void setVerified(android.content.Context context, boolean value) throws org.json.JSONException {
        setFlag(context, "verified", value);
    }

    /** Keeps a device milestone (signed in, registered, verified) and queues it as a DEVICE_<KEY> event. */
    private static void setFlag(android.content.Context context, String key, boolean value) throws org.json.JSONException {
        // The preference is written before the event is built, so the stored flag is updated even
        // if building or queueing the event throws. For example, setVerified(true) yields a
        // DEVICE_VERIFIED event with status ON.
        context.getSharedPreferences("gxclosers_device_diagnostics", 0).edit().putBoolean(key, value).apply();
        logEvent(context, "device_" + key, null, new org.json.JSONObject().put("status", value ? "ON" : "OFF"));
    }

    public static org.json.JSONObject buildDeviceInfo(android.content.Context context) {
        try {
            Object dialerResult;
            Object accessibilityResult;
            boolean sharedAudioAccess;
            Object storageResult;
            Intrinsics.checkNotNullParameter(context, "context");
            context.getContentResolver();
            // checkSelfPermission returns 0 for a granted permission, so each flag is true only
            // when that permission is granted.
            boolean callLogGranted = context.checkSelfPermission("android.permission.READ_CALL_LOG") == 0;
            boolean phoneStateGranted = context.checkSelfPermission("android.permission.READ_PHONE_STATE") == 0;
            boolean phoneNumbersGranted = context.checkSelfPermission("android.permission.READ_PHONE_NUMBERS") == 0;
            boolean callPhoneGranted = context.checkSelfPermission("android.permission.CALL_PHONE") == 0;
            boolean microphoneGranted = context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0;
            boolean contactsGranted = context.checkSelfPermission("android.permission.READ_CONTACTS") == 0;
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 33, notifications need no runtime grant and are reported as granted.
            boolean notificationsGranted = sdkInt < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
            // From API 30, shared audio access means all-files access, and any Failure result
            // counts as false. Earlier versions use the storage read permission instead.
            if (sdkInt >= 30) {
                try {
                    storageResult = Boolean.valueOf(Environment.isExternalStorageManager());
                } catch (Throwable e) {
                    storageResult = h5.u_2.i(e);
                }
                sharedAudioAccess = ((Boolean) (storageResult instanceof Failure ? Boolean.FALSE : storageResult)).booleanValue();
            } else {
                sharedAudioAccess = context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
            }
            // Fixed recording folder under the external storage root. The folder's presence,
            // together with shared access, decides the preferred capability.
            File file = new File(Environment.getExternalStorageDirectory(), "MIUI/sound_recorder/call_rec");
            try {
                Object systemService = context.getSystemService(android.telecom.TelecomManager.class);
                dialerResult = systemService != null ? ((TelecomManager) systemService).getDefaultDialerPackage() : null;
            } catch (Throwable e) {
                dialerResult = h5.u_2.i(e);
            }
            // A failed dialer lookup is treated like having no default dialer, and it is reported
            // as an empty string.
            if (dialerResult instanceof Failure) {
                dialerResult = null;
            }
            String defaultDialer = (String) dialerResult;
            try {
                accessibilityResult = Boolean.valueOf(DialerShareAutomation.isAccessibilityServiceEnabled(context));
            } catch (Throwable e) {
                accessibilityResult = h5.u_2.i(e);
            }
            boolean accessibilityShareEnabled = ((Boolean) (accessibilityResult instanceof Failure ? Boolean.FALSE : accessibilityResult)).booleanValue();
            boolean dialerMissing = defaultDialer == null || z6.h_2.R(defaultDialer);
            Object batteryResult;
            try {
                Object systemService2 = context.getSystemService(PowerManager.class);
                // True means the app is still under battery optimization. A failed lookup,
                // including a missing service, leaves null, which is reported as false.
                batteryResult = Boolean.valueOf(!((PowerManager) systemService2).isIgnoringBatteryOptimizations(context.getPackageName()));
            } catch (Throwable e) {
                batteryResult = h5.u_2.i(e);
            }
            Object batteryValue = !(batteryResult instanceof Failure) ? batteryResult : null;
            Boolean batteryOptimization = (Boolean) batteryValue;
            // Microphone fallback counts only when the microphone is granted and the fallback
            // setting is on. The setting is not read when the permission is missing.
            int microphoneFallback = microphoneGranted && DialerShareAutomation.isMicFallbackEnabled(context) ? 1 : 0;
            // Source d’enregistrement retenue, par ordre de préférence.
            String capability = "UNAVAILABLE";
            // Capability is chosen in this order. A present folder with shared access wins.
            // Otherwise, a default dialer gives DIALER_SHARE even if microphone fallback is on.
            // Microphone fallback comes last. Example: no folder, no dialer and fallback on gives
            // MICROPHONE_FALLBACK.
            if (!file.isDirectory() || !sharedAudioAccess) {
                if (!dialerMissing) {
                    capability = "DIALER_SHARE";
                } else if (microphoneFallback != 0) {
                    capability = "MICROPHONE_FALLBACK";
                }
            } else {
                capability = "SYSTEM_FOLDER_OR_MEDIASTORE";
            }
            // recordingEnabled is true for every capability except UNAVAILABLE. The folder is
            // reported readable only when it is a directory that canRead allows.
            org.json.JSONObject info = new org.json.JSONObject().put("deviceId", new CanvasWrapper(context).getInstallationId()).put("manufacturer", Build.MANUFACTURER).put("model", Build.MODEL).put("device", Build.DEVICE).put("brand", Build.BRAND).put("androidVersion", Build.VERSION.RELEASE).put("androidApi", Build.VERSION.SDK_INT).put("appVersion", "1.0.27").put("appPackage", context.getPackageName()).put("defaultDialer", defaultDialer == null ? "" : defaultDialer).put("permissionCallLog", callLogGranted).put("permissionPhoneState", phoneStateGranted).put("permissionPhoneNumbers", phoneNumbersGranted).put("permissionCallPhone", callPhoneGranted).put("permissionMicrophone", microphoneGranted).put("permissionContacts", contactsGranted).put("permissionNotifications", notificationsGranted).put("sharedAudioAccess", sharedAudioAccess).put("miuiRecordingFolderPresent", file.isDirectory()).put("miuiRecordingFolderReadable", file.isDirectory() && file.canRead()).put("accessibilityShareEnabled", accessibilityShareEnabled).put("microphoneFallbackEnabled", microphoneFallback != 0).put("batteryOptimizationEnabled", batteryOptimization != null ? batteryOptimization.booleanValue() : false).put("recordingCapability", capability).put("recordingEnabled", !Intrinsics.areEqual(capability, "UNAVAILABLE"));
            Intrinsics.checkNotNullExpressionValue(info, "put(...)");
            return info;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Relance une exception contrôlée sans la déclarer. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
