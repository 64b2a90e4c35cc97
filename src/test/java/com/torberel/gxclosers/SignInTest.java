package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

/** Sign in with email or phone and password; errors are shown. */
public class SignInTest extends AppHarness {

    @Test
    public void signsInAndStoresTheSessionThenAsksForPhoneSetup() throws Exception {
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        assertTrue(viewModel().isSessionActive());
        String token = activity.getSharedPreferences("gxclosers_session", Context.MODE_PRIVATE).getString("token", null);
        assertEquals("u-1", backend.sessions.get(token));
    }

    @Test
    public void wrongPasswordShowsTheServerErrorAndStaysSignedOut() throws Exception {
        signIn("+91 98000 00001", "wrong-password");
        await("Invalid email/phone or password");
        assertFalse(viewModel().isSessionActive());
        assertTrue(backend.sessions.isEmpty());
    }
}
