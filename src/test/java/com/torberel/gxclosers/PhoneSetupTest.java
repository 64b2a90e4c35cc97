package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SubscriptionManager;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

public class PhoneSetupTest extends AppHarness {

    // The recording step links the picked recordings folder and opens the phone app's recording settings.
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

    // The test call is dialled from setup, made on the work SIM and judged by Check result (partial, as the phone has
    // no recording of it); finishing registers the phone with that certification and opens the main screen.
    @Test
    public void testCallOnTheWorkSimCertifiesAndFinishingRegistersTheDevice() throws Exception {
        signInAndSetUpTo(4);
        host.click("Dial test call");
        await("Test session started. Make a 10+ second test call on your work SIM now.");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:198", dial.getDataString());
        call("198", 14, 1);
        host.click("Check result");
        awaitTrue(() -> !host.dump().contains("Phone setup needs attention"));
        String screen = host.dump();
        assertTrue(ticked(screen, "Work SIM matched"));
        assertFalse(ticked(screen, "Recording detected"));
        host.click("Finish setup");
        await("Recent leads");
        assertEquals(1, backend.devices.size());
        JSONObject device = backend.devices.values().iterator().next();
        assertEquals("u-1", device.getString("ownerId"));
        assertEquals("PARTIAL", device.getString("certification"));
        assertEquals("NO_RECORDING", device.getString("failureReason"));
    }

    // Check result passes a call of 10+ seconds on the work SIM made after Dial test call; none, or a shorter one,
    // fails as NO_TEST_CALL and one on the other SIM as WRONG_SIM ("Work SIM matched" unticked), each saying what to do.
    @Test
    public void testCallPassesOnlyATenSecondCallOnTheWorkSim() throws Exception {
        signInAndSetUpTo(4);
        host.click("Dial test call");
        host.click("Check result");
        await("No test call found.");
        host.click("Dial test call");
        call("198", 14, 2);
        host.click("Check result");
        assertFalse(ticked(await("The test call was made on another SIM."), "Work SIM matched"));
        host.click("Dial test call");
        call("198", 10, 1);
        host.click("Check result");
        awaitTrue(() -> !host.dump().contains("Phone setup needs attention"));
        assertTrue(ticked(host.dump(), "Work SIM matched"));
        host.click("Dial test call");
        call("198", 9, 1);
        host.click("Check result");
        await("No test call found.");
    }

    // Skip for now reports the phone unverified, then registers it.
    @Test
    public void skippingTheTestCallRegistersThePhoneUnverified() throws Exception {
        signInAndSetUpTo(4);
        host.click("Skip for now");
        await("Recent leads");
        assertEquals(1, backend.devices.size());
        assertEquals("UNVERIFIED", backend.devices.values().iterator().next().getString("certification"));
    }

    // Test this phone (Settings) checks the phone: without a recording route it says so; with the microphone
    // fallback allowed the phone is verified; a call-log permission taken back is named.
    @Test
    public void testThisPhoneNamesWhatTheRecordingSetupLacks() throws Exception {
        signInRegistered();
        host.click("More");
        await("Settings");
        host.click("Settings");
        await("Test this phone");
        host.click("Test this phone");
        advance(1);
        await("Recording route unavailable. Check phone dialer recording settings.");
        host.toggle("Microphone fallback");
        allow();
        host.click("Test this phone");
        advance(1);
        await("Device verified: ready for automated CRM call tracking & sync.");
        shadowOf(activity.getApplication()).denyPermissions("android.permission.READ_CALL_LOG");
        host.click("Test this phone");
        advance(1);
        await("Phone or Call Log permission missing. Re-open Setup to grant access.");
    }

    /** Whether the setup checklist shows the row ticked. */
    private static boolean ticked(String screen, String row) {
        return java.util.regex.Pattern.compile("desc=\"Check\"\\s+text \"" + row + "\"").matcher(screen).find();
    }

    // The wizard asks for the phone permissions, lists the SIMs and keeps the chosen work SIM.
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
    // A phone that shows no active SIM gets the SIM step's "No active SIM detected"; once the SIM shows, Refresh SIM
    // list lists it.
    @Test
    public void withoutAnActiveSimTheSimStepRefreshesTheList() throws Exception {
        ShadowSubscriptionManager sims = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class));
        sims.setActiveSubscriptionInfos();
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        host.click("Start setup");
        allow();
        await("No active SIM detected");
        sims.setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).setDisplayName("Work Jio").buildSubscriptionInfo());
        host.click("Refresh SIM list");
        await("SIM 1 · Work Jio");
    }

    // With a permission refused the wizard stays on the first step and says what to allow; Start setup asks again.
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

    // Check result before Dial test call finds no test call (the older calls on the account do not count), nor does
    // an incoming call after it
    @Test
    public void checkResultPassesNoCallTheTestDidNotDial() throws Exception {
        signInAndSetUpTo(4);
        host.click("Check result");
        await("No test call found.");
        host.click("Dial test call");
        assertFalse(await("Test session started").contains("No test call found."));
        call("+919822222222", 12, 1, true);
        host.click("Check result");
        await("No test call found.");
    }

    // Battery access in the recording step asks the phone; allowed, the app is exempt, as the diagnostics it reports say
    @Test
    public void batteryAccessAllowedShowsInTheDeviceDiagnostics() throws Exception {
        signInAndSetUpTo(3);
        host.click("Battery access");
        allow();
        host.click("Continue to phone verification");
        await("Dial test call");
        host.click("Finish setup");
        awaitTrue(() -> backend.offlineEvents.values().stream().anyMatch(e -> "DEVICE_DIAGNOSTIC".equals(e.optString("type"))
                && !e.optJSONObject("payload").optBoolean("batteryOptimizationEnabled", true)));
    }
}
