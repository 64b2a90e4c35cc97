package com.torberel.gxclosers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.telephony.TelephonyManager;

import androidx.startup.InitializationProvider;
import androidx.work.WorkManagerInitializer;

import app.leads.DeviceDiagnostics;
import app.leads.RecordingStore;
import app.media.ContextHelper;
import app.sales.SalesRepository;
import app.sales.SessionStore;

import com.torberel.gxclosers.call.CallStateMonitorService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import jobs.WorkManagerHolder;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J29-J32, J36: the services, receivers, workers and start-up code that run without a screen. */
public class BackgroundJobsTest extends AppHarness {

    /** Each test is a new process: the app's process-wide singletons start empty. */
    // J29: resuming the app starts the call monitor, which notes when a call ends
    @Test
    public void resumeStartsCallMonitorThatNotesTheEndOfACall() throws Exception {
        signInRegistered();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CallStateMonitorService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(CallStateMonitorService.class, started).create().startCommand(0, 1);
        TelephonyManager telephony = activity.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        settle();
        assertTrue(CallStateMonitorService.prefs(activity).getLong("lastCallEndedAt", 0L) > 0L);
    }

    // J30: a call that just ended on the work SIM is logged with the server and its end synced
    @Test
    public void phoneGoingIdleLogsTheCallFromTheCallLog() throws Exception {
        signInRegistered();
        String row = call("+91 98111 11111", 25, 1);
        awaitTrue(() -> backend.offlineEvents.values().stream().anyMatch(e -> "CALL_END".equals(e.optString("type"))));
        JSONObject call = callWithClientId("call-log-" + row);
        assertNotNull(call);
        assertEquals("lead-1", call.optString("assignmentId"));
        assertEquals("OUTBOUND", call.optString("direction"));
    }

    // J30: a call on a personal SIM drops the microphone recording made for it and logs nothing
    @Test
    public void callOnAPersonalSimIsDiscardedWithItsRecording() throws Exception {
        signInRegistered();
        File audio = recording("unprepared-1", "rec-1");
        CallStateMonitorService.prefs(activity).edit().putString("unpreparedRecordingCallId", "unprepared-1").putString("unpreparedRecordingId", "rec-1").commit();
        int calls = backend.calls.size();
        call("+91 98111 11111", 25, 2);
        awaitTrue(() -> CallStateMonitorService.prefs(activity).getBoolean("lastDiscardedWasNonWorkSim", false)
                && !CallStateMonitorService.prefs(activity).contains("unpreparedRecordingCallId"));
        assertFalse(audio.exists());
        assertEquals("DISCARDED", RecordingStore.getInstance(activity).findByCallId("unprepared-1").status);
        assertEquals(calls, backend.calls.size());
    }

    // J31: a queued call recording is uploaded by the recording-upload work
    @Test
    public void queuedRecordingIsUploadedByTheUploadWork() throws Exception {
        signInRegistered();
        File audio = recording("call-1", "rec-2");
        ContextHelper.scheduleRecordingUpload(activity);
        WorkManagerHolder.getInstance(activity).getUniqueWork("gxclosers-recording-upload").get(10, TimeUnit.SECONDS);
        assertArrayEquals(Files.readAllBytes(audio.toPath()), backend.recordings.get("call-1"));
        assertEquals("UPLOADED", RecordingStore.getInstance(activity).findByCallId("call-1").status);
    }

    // J32: queued diagnostics reach the server on sync (only allowed keys), and the heartbeat marks the device seen
    @Test
    public void offlineEventsSyncAndHeartbeatReachTheServer() throws Exception {
        signInRegistered();
        DeviceDiagnostics.logEvent(activity, "recording_check", "call-1", new JSONObject().put("stage", "upload").put("phone", "+919811111111"));
        SalesRepository repository = new SalesRepository(activity);
        assertTrue(repository.syncOfflineEvents() >= 1);
        JSONObject payload = backend.offlineEvents.values().stream().map(e -> e.optJSONObject("payload"))
                .filter(p -> "RECORDING_CHECK".equals(p.optString("kind"))).findFirst().orElseThrow();
        assertEquals("upload", payload.getString("stage"));
        assertFalse(payload.has("phone"));
        repository.postHeartbeat(viewModel().refreshArgs());
        assertTrue(backend.devices.get("a1b2c3d4e5f60718").has("lastSeenAt"));
    }

    // J32 rule: an event the server refuses is marked FAILED and retried at most 5 times
    @Test
    public void refusedEventIsRetriedFiveTimesThenLeft() throws Exception {
        signInRegistered();
        RecordingStore store = RecordingStore.getInstance(activity);
        store.enqueue("bad-1", "NOT_A_TYPE", new JSONObject(), null);
        SalesRepository repository = new SalesRepository(activity);
        for (int i = 0; i < 7; i++) {
            repository.syncOfflineEvents();
        }
        try (Cursor c = store.getReadableDatabase().rawQuery("SELECT sync_status, retry_count FROM offline_events WHERE id = ?", new String[]{"bad-1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("FAILED", c.getString(0));
            assertEquals(5, c.getInt(1));
        }
    }

    // J36: the start-up provider runs the manifest's initializers, which set up WorkManager
    @Test
    public void startupProviderInitializesWorkManager() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.torberel.gxclosers.androidx-startup");
        assertSame(WorkManagerHolder.getInstance(app), a5.a_2.c(app).a.get(WorkManagerInitializer.class));
    }

    /** Queues a recording the way the app does after a call: an audio file in crm-recordings, LOCAL_PENDING. */
    private File recording(String callId, String recordingId) throws Exception {
        File audio = new File(new File(activity.getFilesDir(), "crm-recordings"), recordingId + ".m4a");
        audio.getParentFile().mkdirs();
        Files.write(audio.toPath(), ("audio of " + callId).getBytes());
        RecordingStore.getInstance(activity).addRecording(recordingId, callId, new SessionStore(activity).deviceId(), audio.getAbsolutePath(), audio.length(), 25000L, "LOCAL_PENDING");
        return audio;
    }

    private JSONObject callWithClientId(String clientCallId) {
        return backend.calls.values().stream().filter(c -> clientCallId.equals(c.optString("clientCallId"))).findFirst().orElse(null);
    }
}
