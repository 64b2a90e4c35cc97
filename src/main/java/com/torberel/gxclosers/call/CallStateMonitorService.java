package com.torberel.gxclosers.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.calllog.DialerShareAutomation;
import app.leads.RecordingStore;
import app.sales.SessionStore;

import calllog.RecordingScanner;

import java.io.File;
import java.util.UUID;

/**
 * The foreground service that follows the phone's call state while the app is set up. A new call
 * drops any dialer share still armed for the previous one; with the microphone fallback on, the
 * call is recorded to files/crm-recordings and queued as an "unprepared-" recording that
 * PhoneStateReceiver links to the call once it is in the call log; the end of a call is noted in
 * prefs gxclosers_calls (lastCallEndedAt).
 */
public class CallStateMonitorService extends Service {
    public static final String CHANNEL = "gxclosers_call_monitor";
    private TelephonyManager telephony;
    private Object listener;
    private int lastState = TelephonyManager.CALL_STATE_IDLE;
    private MediaRecorder recorder;
    private String recordingId;
    private File recordingFile;

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("gxclosers_calls", Context.MODE_PRIVATE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Call monitoring", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.sym_action_call)
                .setContentTitle("Work calls are being tracked")
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(4201, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(4201, notification);
        }
        telephony = getSystemService(TelephonyManager.class);
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                CallStateCallback callback = new CallStateCallback();
                telephony.registerTelephonyCallback(getMainExecutor(), callback);
                listener = callback;
            } else {
                PhoneStateListener stateListener = new PhoneStateListener() {
                    @Override
                    public void onCallStateChanged(int state, String phoneNumber) {
                        onCallState(state);
                    }
                };
                telephony.listen(stateListener, PhoneStateListener.LISTEN_CALL_STATE);
                listener = stateListener;
            }
        } catch (SecurityException e) {
            Log.w("GXCallMonitor", "No phone-state access", e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (listener instanceof TelephonyCallback) {
            telephony.unregisterTelephonyCallback((TelephonyCallback) listener);
        } else if (listener != null) {
            telephony.listen((PhoneStateListener) listener, PhoneStateListener.LISTEN_NONE);
        }
        stopRecording();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    void onCallState(int state) {
        if (state == TelephonyManager.CALL_STATE_OFFHOOK && lastState != state) {
            DialerShareAutomation.disarm(this);
            startRecording();
        } else if (state == TelephonyManager.CALL_STATE_IDLE && lastState != state) {
            stopRecording();
            prefs(this).edit().putLong("lastCallEndedAt", System.currentTimeMillis()).apply();
        }
        lastState = state;
    }

    private void startRecording() {
        if (!DialerShareAutomation.isMicFallbackEnabled(this) || checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String callId = "unprepared-" + System.currentTimeMillis();
        File dir = new File(getFilesDir(), "crm-recordings");
        File file = new File(dir, callId + ".m4a");
        MediaRecorder r = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(this) : new MediaRecorder();
        try {
            dir.mkdirs();
            r.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(file.getAbsolutePath());
            r.prepare();
            r.start();
        } catch (Exception e) {
            Log.w("GXCallMonitor", "Microphone recording failed", e);
            r.release();
            return;
        }
        recorder = r;
        recordingId = UUID.randomUUID().toString();
        recordingFile = file;
        RecordingStore.getInstance(this).addRecording(recordingId, callId, new SessionStore(this).deviceId(), file.getAbsolutePath(), 0L, 0L, "RECORDING");
        prefs(this).edit().putString("unpreparedRecordingCallId", callId).putString("unpreparedRecordingId", recordingId).apply();
    }

    private void stopRecording() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            Log.w("GXCallMonitor", "Recording stopped without audio", e);
        }
        recorder.release();
        recorder = null;
        // The queued recording gets its size and length now that it is captured.
        RecordingStore.getInstance(this).updateRecordingFile(recordingId, recordingFile.length(), RecordingScanner.durationOf(this, Uri.fromFile(recordingFile)));
    }

    private final class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
        @Override
        public void onCallStateChanged(int state) {
            onCallState(state);
        }
    }
}
