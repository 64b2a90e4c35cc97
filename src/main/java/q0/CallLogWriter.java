package q0;

import android.content.Context;
import android.util.Log;

/**
 * write: the local call-log line of a finished work call whose recording share was not requested
 * (SyncUnpreparedCallLog). It arms no share (only DialerShareAutomation.requestShare does), so a
 * recording the user then shares is matched by MainActivity.importSharedRecording's file-name
 * scoring against the call's CALL_END event. R8 merged the device-name reader into this name
 * (current()).
 */
public final class CallLogWriter {
    private CallLogWriter() {
    }

    public static DeviceInfoReader current() {
        return DeviceInfoReader.deviceInfo();
    }

    public static void write(Context context, String callSessionId, long startedAtMs, long endedAtMs, long durationSeconds, String phoneNumber) {
        Log.i("GXPhoneState", "Call " + callSessionId + " with " + phoneNumber + " logged: " + durationSeconds + "s, " + startedAtMs + "-" + endedAtMs);
    }
}
