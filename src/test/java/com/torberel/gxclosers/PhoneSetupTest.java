package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class PhoneSetupTest extends AppHarness {

    // J5: the recording step links the picked recordings folder and opens the phone app's recording settings.
    @Test
    public void recordingStepLinksTheFolderAndOpensDialerRecordingSettings() throws Exception {
        signInAndSetUpTo(3);
        host.click("Recording folder");
        settle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ARecordings%2FCall");
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(folder));
        await("Linked");
        assertEquals(folder, calllog.RecordingScanner.selectedFolder(activity));

        host.click("Phone recording");
        settle();
        assertEquals("android.telecom.action.SHOW_CALL_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.getSharedPreferences("gxclosers_preferences", Context.MODE_PRIVATE)
            .getBoolean("phoneRecordingSettingsOpened", false));
    }

    // J6: a 10+ second test call on the work SIM certifies the phone; finishing registers it and opens the main screen.
    @Test
    public void testCallCertifiesAndFinishingRegistersTheDevice() throws Exception {
        signInAndSetUpTo(4);
        host.click("Dial test call");
        settle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:198", dial.getDataString());
        backend.calls.put("call-test", new JSONObject().put("id", "call-test").put("ownerId", "u-1").put("phoneNumber", "198")
            .put("direction", "OUTBOUND").put("status", "COMPLETED").put("durationSeconds", 14)
            .put("recordingStatus", "UPLOADED").put("startedAt", Instant.now().toString()));
        host.click("Check result");
        await("Finish setup (Certified)");
        host.click("Finish setup (Certified)");
        await("Recent leads");
        assertEquals(1, backend.devices.size());
        JSONObject device = backend.devices.values().iterator().next();
        assertEquals("u-1", device.getString("ownerId"));
        assertEquals("VERIFIED", device.getString("certification"));
    }

    // J4: the wizard asks for the phone permissions, lists the SIMs and keeps the chosen work SIM.
    @Test
    public void setupAsksForPermissionsAndSavesTheChosenWorkSim() throws Exception {
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        host.click("Start setup");
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains("android.permission.CALL_PHONE"));
        allow();
        await("All SIM Cards (Track all calls)");
        host.click("SIM 2 · Home Airtel");
        host.click("Allow & continue");
        await("Step 3 of 4");
        assertEquals("12", activity.getSharedPreferences("gxclosers_preferences", Context.MODE_PRIVATE).getString("simSelection", null));
    }
    // J4 rule: with a permission refused the wizard stays on the first step and says what to allow; Start setup asks again.
    @Test
    public void refusedPermissionsKeepTheWizardOnTheFirstStep() throws Exception {
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        host.click("Start setup");
        deny();
        String screen = await("Allow phone, call history, recording-file, contacts, and notification access");
        assertTrue(screen.contains("1 of 4"));
        host.click("Start setup");
        allow();
        await("SIM 1 · Work Jio");
    }
}
