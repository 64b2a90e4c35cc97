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
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import androidx.work.WorkManagerInitializer;

import app.crm.DialerViewModel;
import app.leads.RecordingStore;

import com.torberel.gxclosers.call.CallStateMonitorService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jobs.WorkManagerHolder;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/** The services, receivers, workers and start-up code that run without a screen. */
@Config(shadows = BackgroundJobsTest.Microphone.class)
public class BackgroundJobsTest extends AppHarness {

    /** Each test is a new process: the app's process-wide singletons start empty. */
    // Resuming the app starts the call monitor, which notes when a call ends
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

    // A call that just ended on the work SIM is logged with the server and its end synced
    @Test
    public void phoneGoingIdleLogsTheCallFromTheCallLog() throws Exception {
        signInRegistered();
        String row = call("+91 98111 11111", 3, 1);
        awaitTrue(() -> backend.offlineEvents.values().stream().anyMatch(e -> "CALL_END".equals(e.optString("type"))));
        JSONObject call = callWithClientId("call-log-" + row);
        assertNotNull(call);
        assertEquals("lead-1", call.optString("assignmentId"));
        assertEquals("OUTBOUND", call.optString("direction"));
    }

    // A call on a personal SIM drops the microphone recording made for it and logs nothing
    @Test
    public void callOnAPersonalSimIsDiscardedWithItsRecording() throws Exception {
        signInRegisteredWithTheMic();
        int calls = backend.calls.size();
        Microphone.seconds = 3;
        call("+91 98111 11111", 3, 2);
        awaitTrue(() -> CallStateMonitorService.prefs(activity).getBoolean("lastDiscardedWasNonWorkSim", false)
                && !Microphone.last.exists());
        assertEquals(calls, backend.calls.size());
    }

    // A call recorded with the microphone fallback is uploaded with its length by the upload work, which then
    // keeps the recordings folder to 10 files (the oldest leftovers go, the new recording stays)
    @Test
    public void micRecordingIsUploadedWithItsLengthAndTheFolderKeptToTenFiles() throws Exception {
        signInRegisteredWithTheMic();
        File folder = new File(activity.getFilesDir(), "crm-recordings");
        folder.mkdirs();
        for (int i = 0; i < 12; i++) {
            File old = new File(folder, "old-" + i + ".m4a");
            Files.write(old.toPath(), new byte[]{1});
            old.setLastModified(System.currentTimeMillis() - 3 * 3600 * 1000L);
        }
        JSONObject call = uploaded(recordedCall("+91 98111 11111", 3));
        assertArrayEquals(Files.readAllBytes(Microphone.last.toPath()), backend.recordings.get(call.getString("id")));
        assertEquals(3000L, call.getLong("recordingDurationMs"));
        assertEquals(10, folder.listFiles().length);
        assertTrue(Microphone.last.exists());
    }

    // Calls made offline keep their recordings; once a later call ends online they are logged first,
    // oldest first, each with its own recording and length, and one whose file is gone holds up no other upload
    @Test
    public void callsMadeOfflineAreLoggedWithTheirRecordingsWhenALaterCallEnds() throws Exception {
        signInRegisteredWithTheMic();
        network(false);
        String first = recordedCall("+91 98111 11111", 4);
        awaitTrue(() -> CallStateMonitorService.prefs(activity).contains("unpreparedRecordingId-" + first));
        String lost = recordedCall("+91 98222 22222", 3);
        awaitTrue(() -> CallStateMonitorService.prefs(activity).contains("unpreparedRecordingId-" + lost));
        Microphone.last.delete();
        network(true);
        String later = recordedCall("+91 98333 33333", 2);
        uploaded(later);
        List<String> logged = new ArrayList<>();
        backend.calls.values().forEach(c -> logged.add(c.optString("clientCallId")));
        assertEquals(Arrays.asList("call-log-" + first, "call-log-" + lost, "call-log-" + later), logged.subList(logged.size() - 3, logged.size()));
        assertEquals(4000L, callWithClientId("call-log-" + first).getLong("recordingDurationMs"));
        assertEquals(2000L, callWithClientId("call-log-" + later).getLong("recordingDurationMs"));
        assertEquals("FAILED", RecordingStore.getInstance(activity).findByCallId(callWithClientId("call-log-" + lost).getString("id")).status);
    }

    // A work call made offline goes up on the app's next sync once the phone is back online (Refresh), with no
    // later call, and the home screen counts it
    @Test
    public void callMadeOfflineIsLoggedOnRefreshOnceOnline() throws Exception {
        signInRegistered();
        network(false);
        String row = call("+919833333333", 2, 1);
        network(true);
        host.click("Refresh");
        await("3 calls logged");
        assertEquals("lead-3", callWithClientId("call-log-" + row).optString("assignmentId"));
    }

    // An outcome saved offline is queued; Refresh with the network back sends it and the call has it
    @Test
    public void outcomeSavedOfflineReachesTheBackendOnRefresh() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        open("gxclosers://disposition/call-1");
        await("Priya Menon");
        network(false);
        host.click("Follow-up");
        host.type("Add discussion notes", "Call back after the demo");
        host.click("Save outcome");
        await("Welcome back");
        network(true);
        host.click("Refresh");
        awaitTrue(() -> "Follow-up".equals(backend.calls.get("call-1").optString("outcome")));
    }

    // While the app is open the device heartbeat reaches the backend each minute; once the backend refuses the
    // session, the next one signs the app out
    @Test
    public void heartbeatReachesTheBackendEachMinuteUntilTheSessionEnds() throws Exception {
        signInRegistered();
        JSONObject device = backend.devices.get("a1b2c3d4e5f60718");
        for (int minute = 0; minute < 2; minute++) {
            device.remove("lastSeenAt");
            nextMinute();
            awaitTrue(() -> device.has("lastSeenAt"));
        }
        backend.sessions.clear();
        nextMinute();
        await("Your mobile session was revoked or expired. Please sign in again.");
    }

    // An event the server refuses is marked FAILED and sent again on each Refresh, at most 5 times
    @Test
    public void refusedEventIsRetriedFiveTimesThenLeft() throws Exception {
        signInRegistered();
        RecordingStore store = RecordingStore.getInstance(activity);
        store.enqueue("bad-1", "NOT_A_TYPE", new JSONObject(), null);
        for (int i = 1; i <= 5; i++) {
            int tries = i;
            host.click("Refresh");
            awaitTrue(() -> tries(store) >= tries);
        }
        store.enqueue("good-1", "DEVICE_DIAGNOSTIC", new JSONObject(), null);
        host.click("Refresh");
        awaitTrue(() -> backend.offlineEvents.containsKey("good-1"));
        assertEquals(5, tries(store));
    }

    // At process start the manifest's start-up provider runs its initializers, which set up WorkManager before sign-in
    @Test
    public void startupProviderInitializesWorkManager() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertSame(WorkManagerHolder.getInstance(app), a5.a_2.c(app).a.get(WorkManagerInitializer.class));
    }

    // A recording whose upload failed offline and whose file is then gone does not hold up the next upload
    @Test
    public void recordingGoneAfterAFailedUploadHoldsUpNoOther() throws Exception {
        signInRegistered();
        host.click("Calls");
        network(false);
        share(file("first.m4a", new byte[]{1}));
        host.click("Attach to Priya Menon");
        RecordingStore store = RecordingStore.getInstance(activity);
        awaitTrue(() -> "FAILED".equals(store.getRecordings().get(0).status));
        new File(store.getRecordings().get(0).filePath).delete();
        network(true);
        byte[] bytes = {2, 3};
        share(file("second.m4a", bytes));
        host.click("Attach to Priya Menon");
        awaitTrue(() -> backend.recordings.containsKey("call-1"));
        assertArrayEquals(bytes, backend.recordings.get("call-1"));
    }

    private JSONObject callWithClientId(String clientCallId) {
        return backend.calls.values().stream().filter(c -> clientCallId.equals(c.optString("clientCallId"))).findFirst().orElse(null);
    }

    /** Signs in and sets up with the microphone fallback switched on in the recording step (the microphone allowed),
     * then starts the call monitor the app asked for on resume, as the system does. */
    private void signInRegisteredWithTheMic() throws Exception {
        signInAndSetUpTo(3);
        host.click("Microphone fallback");
        allow();
        host.click("Continue to phone verification");
        await("Dial test call");
        host.click("Finish setup");
        await("Recent leads");
        DialerViewModel vm = viewModel();
        awaitTrue(() -> vm.lastEventId != null && !vm.isSyncing());
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!CallStateMonitorService.class.getName().equals(started.getComponent().getClassName()));
        Robolectric.buildService(CallStateMonitorService.class, started).create().startCommand(0, 1);
    }

    /** An outgoing work call of this length that the microphone hears throughout; returns its call-log row. */
    private String recordedCall(String number, int seconds) throws InterruptedException {
        Microphone.seconds = seconds;
        return call(number, seconds, 1);
    }

    /** The call of this call-log row once it is logged and the upload work is done; its recording was uploaded. */
    private JSONObject uploaded(String row) throws Exception {
        awaitTrue(() -> backend.offlineEvents.containsKey("call-log-end-" + row));
        WorkManagerHolder.getInstance(activity).getUniqueWork("gxclosers-recording-upload").get(60, TimeUnit.SECONDS);
        JSONObject call = callWithClientId("call-log-" + row);
        assertEquals("UPLOADED", call.getString("recordingStatus"));
        return call;
    }

    /** Waits until the heartbeat's minute is on the phone's clock (the main looper's last task), then lets it pass. */
    private void nextMinute() throws InterruptedException {
        awaitTrue(() -> shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() >= SystemClock.uptimeMillis() + 59000L);
        advance(60);
    }

    /** How often the refused event was tried, once it is FAILED. */
    private static int tries(RecordingStore store) {
        try (Cursor c = store.getReadableDatabase().rawQuery("SELECT retry_count FROM offline_events WHERE id = 'bad-1' AND sync_status = 'FAILED'", null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** The phone's microphone: a recording that stops holds the audio heard, seconds long. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        static int seconds;
        static File last;

        @Implementation
        @Override
        protected void stop() {
            super.stop();
            last = new File(getOutputPath());
            try {
                Files.write(last.toPath(), ("audio heard for " + last.getName()).getBytes());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(last)),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(seconds * 1000L));
        }
    }

    // Two calls one after the other are each logged
    @Test
    public void twoCallsInARowAreBothLogged() throws Exception {
        signInRegistered();
        String first = call("+91 98111 11111", 2, 1);
        String second = call("+91 98222 22222", 6, 1);
        awaitTrue(() -> callWithClientId("call-log-" + first) != null && callWithClientId("call-log-" + second) != null);
    }
}
