package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SubscriptionManager;

import java.time.Instant;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

public class PhoneSetupTest extends AppHarness {

    private static final String[] PERMISSIONS = {
        "android.permission.CALL_PHONE", "android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE",
        "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS", "android.permission.READ_MEDIA_AUDIO"};

    /** A phone with two SIMs (subscription ids 11 and 12). */
    private Application phoneWithTwoSims() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).setDisplayName("Work Jio").buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).setDisplayName("Home Airtel").buildSubscriptionInfo());
        return app;
    }

    /** Signs in with every permission granted and walks the wizard up to the given step (3 or 4), the work SIM being SIM 1. */
    private void signInAndSetUpTo(int step) throws InterruptedException {
        shadowOf(phoneWithTwoSims()).grantPermissions(PERMISSIONS);
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        host.click("Start setup");
        await("SIM 1 · Work Jio");
        host.click("SIM 1 · Work Jio");
        host.click("Allow & continue");
        await("Step 3 of 4");
        if (step == 4) {
            host.click("Continue to phone verification");
            await("Dial test call");
        }
    }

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
        Application app = phoneWithTwoSims();
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        host.click("Start setup");
        settle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.CALL_PHONE"));
        shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        await("All SIM Cards (Track all calls)");
        host.click("SIM 2 · Home Airtel");
        host.click("Allow & continue");
        await("Step 3 of 4");
        assertEquals("12", app.getSharedPreferences("gxclosers_preferences", Context.MODE_PRIVATE).getString("simSelection", null));
    }
    // J4 rule: with a permission refused the wizard stays on the first step and says what to allow.
    @Test
    public void refusedPermissionsKeepTheWizardOnTheFirstStep() throws Exception {
        phoneWithTwoSims();
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        host.click("Start setup");
        settle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] refused = new int[request.requestedPermissions.length];
        Arrays.fill(refused, -1);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        String screen = await("Allow phone, call history, recording-file, contacts, and notification access");
        assertTrue(screen.contains("1 of 4"));
    }
}
