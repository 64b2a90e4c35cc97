package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Session take-over, sign-out, profile, settings, help. */
public class SessionAndProfileTest extends AppHarness {

    // A sign-in while another phone holds the session offers "Login here", which ends the other phone's session.
    @Test
    public void loginHereTakesOverTheSessionFromTheOtherPhone() throws Exception {
        backend.sessions.put("other-phone-token", "u-1");
        backend.sessionPhone.put("u-1", "other-phone");
        signIn("asha@gxclosers.test", "closer123");
        await("Your account is active on another phone.");
        assertFalse(viewModel().isSessionActive());
        host.click("Login here");
        awaitTrue(() -> viewModel().isSessionActive());
        assertFalse(host.dump().contains("active on another phone"));
        assertFalse(backend.sessions.containsKey("other-phone-token"));
        assertEquals("u-1", backend.sessions.get(token()));
    }

    // "Sign out" in Settings ends the session on the backend and locally and shows the login screen.
    @Test
    public void signOutEndsTheSessionAndShowsLogin() throws Exception {
        openSettings();
        String token = token();
        host.click("Sign out");
        await("Sign in to Vantage Desk");
        assertFalse(backend.sessions.containsKey(token));
        assertNull(token());
    }

    // When another phone takes the session over, the next sync is refused and this phone is signed out.
    @Test
    public void sessionTakenOverElsewhereSignsThisPhoneOut() throws Exception {
        openSettings();
        loginFromAnotherPhone();
        host.click("Refresh profile");
        await("Your mobile session was revoked or expired. Please sign in again.");
        assertFalse(viewModel().isSessionActive());
        assertNull(token());
    }

    // The profile shows the signed-in user; its Display name row opens the editor, whose save reaches the backend and shows.
    @Test
    public void editProfileSavesTheNewName() throws Exception {
        signInRegistered();
        host.click("More");
        await("Asha Rao");
        host.click("Display name");
        await("Save profile");
        host.type("Full name", "Asha R. Rao");
        host.click("Save profile");
        awaitTrue(() -> "Asha R. Rao".equals(backend.users.get("u-1").optString("displayName")));
        await("Asha R. Rao");
    }

    // The Appearance row of Profile & settings switches the theme and keeps it in gxclosers_appearance for the next start.
    @Test
    public void appearanceSwitchIsShownAndSaved() throws Exception {
        signInRegistered();
        host.click("More");
        await("Dark theme");
        host.click("Appearance");
        await("Light theme");
        assertEquals("LIGHT", activity.getSharedPreferences("gxclosers_appearance", Context.MODE_PRIVATE).getString("theme_mode", null));
    }

    // On a two-SIM phone the profile names the work SIM chosen in setup; its row opens Settings, which lists the SIMs with
    // that one selected, and picking the other SIM there saves it.
    @Test
    public void settingsListTheSimsWithTheOneChosenInSetup() throws Exception {
        signInRegistered();
        host.click("More");
        await("SIM 1 · Work Jio");
        host.click("Selected work SIM");
        String settings = await("All SIM Cards (Track all calls)");
        assertTrue(settings, settings.replaceAll("\\s+", " ").contains("radio checked=true [disabled] text \"SIM 1 · Work Jio\""));
        assertFalse(settings.contains("No active SIM details are available"));
        host.click("SIM 2 · Home Airtel");
        assertEquals("12", activity.getSharedPreferences("gxclosers_preferences", Context.MODE_PRIVATE).getString("simSelection", null));
    }

    // Help & support opens the contact page in the browser.
    @Test
    public void helpOpensTheContactPage() throws Exception {
        signInRegistered();
        host.click("More");
        await("Help & support");
        host.click("Help & support");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://salesdesk.example/contact", started.getDataString());
    }

    // On a phone with no browser, Help & support says whom to contact instead.
    @Test
    public void helpWithoutABrowserNamesTheContact() throws Exception {
        signInRegistered();
        host.click("More");
        await("Help & support");
        shadowOf(activity.getApplication()).checkActivities(true);
        host.click("Help & support");
        await("Contact your workspace admin or support@salesdesk.example for help.");
    }

    private void openSettings() throws Exception {
        signInRegistered();
        host.click("More");
        await("Settings");
        host.click("Settings");
        await("Sign out");
    }

    private String token() {
        return activity.getSharedPreferences("gxclosers_session", Context.MODE_PRIVATE).getString("token", null);
    }

    /** The same user signs in on another phone, replacing the session. */
    private void loginFromAnotherPhone() throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(backend.baseUrl() + "/mobile/auth/login").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"identifier\":\"asha@gxclosers.test\",\"password\":\"closer123\",\"installationId\":\"other-phone\",\"force\":true}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
    }

    // Settings' microphone fallback switch shows the stored state: turned on and allowed, it is still on when Settings
    // opens again.
    @Test
    public void settingsMicSwitchShowsTheStoredFallback() throws Exception {
        openSettings();
        host.toggle("Microphone fallback");
        allow();
        activity.onBackPressed();
        await("Settings");
        host.click("Settings");
        String settings = await("Sign out").replaceAll("\\s+", " ");
        assertTrue(settings, settings.contains("This applies to future calls.\" switch checked=true"));
    }

    // Settings' recording folder: the folder picked is checked for its audio files
    @Test
    public void settingsCheckThePickedRecordingFolder() throws Exception {
        openSettings();
        File folder = new File(activity.getCacheDir(), "recordings");
        folder.mkdir();
        file("recordings/Call_+919811111111.m4a", new byte[]{1});
        host.click("Select recording folder");
        pick(folder);
        host.click("Check selected folder");
        await("Access confirmed: Call_+919811111111.m4a");
    }
}
