package q0;

import android.content.Context;

import app.calllog.DialerShareAutomation;

/**
 * Notes a finished work call so that a recording the user then shares into the app (Phone, tap
 * the number, Share recording) is matched to it. R8 merged the device-name reader into this name
 * (current()).
 */
public final class CallLogWriter {
    private CallLogWriter() {
    }

    public static DeviceInfoReader current() {
        return DeviceInfoReader.deviceInfo();
    }

    public static void write(Context context, String callSessionId, long startedAtMs, long endedAtMs, long durationSeconds, String phoneNumber) {
        DialerShareAutomation.arm(context, callSessionId, phoneNumber, endedAtMs);
    }
}
