package com.torberel.gxclosers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** J17-J22: calls and recordings, shared recordings, attachments, contact import, inbox and chat, WhatsApp. */
public class InboxAndRecordingsTest extends AppHarness {

    // J21: a lead chat opened from a link shows the thread; a reply sent there reaches the backend and the thread.
    @Test
    public void chatShowsTheThreadAndSendsAReply() throws Exception {
        signInRegistered();
        open("gxclosers://chat/conv-1/Priya%20Menon");
        await("Priya Menon: Hi, is the Gold plan still on offer?");
        host.type("Message", "Sending the brochure now");
        host.click("Send");
        await("You: Sending the brochure now");
        assertTrue(backend.conversations.get("conv-1").getJSONArray("messages").toString().contains("Sending the brochure now"));
    }

    // J22: with WhatsApp and WhatsApp Business installed, the lead's WhatsApp button asks which account, then opens it.
    @Test
    public void whatsAppAsksWhichAccountAndOpensTheChosenOne() throws Exception {
        installApp("com.whatsapp");
        installApp("com.whatsapp.w4b");
        signInRegistered();
        open("gxclosers://lead/lead-1");
        await("Asked for a callback after 5pm");
        host.click("WhatsApp");
        await("Select which WhatsApp account should open for this contact.");
        host.click("WhatsApp Business");
        settle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp.w4b", started.getPackage());
        assertEquals("https://wa.me/919811111111", started.getDataString());
    }

    // J17: the calls tab lists the calls with their recording status; the Missed tab keeps only missed calls.
    @Test
    public void callsTabListsCallsAndFiltersMissed() throws Exception {
        signInRegistered();
        await("Priya Menon");
        host.click("Calls");
        String screen = await("Recordings and call history");
        assertTrue(screen.contains("OUTBOUND · COMPLETED · 185s") && screen.contains("INBOUND · MISSED · 0s"));
        host.click("Missed");
        settle();
        assertFalse(host.dump().contains("OUTBOUND · COMPLETED · 185s"));
        assertTrue(host.dump().contains("RECORDING_UNAVAILABLE"));
    }

    // J18: an audio file shared from another app is offered on the calls tab; attaching it to a call uploads it for that call.
    @Test
    public void sharedRecordingIsAttachedToTheChosenCallAndUploaded() throws Exception {
        signInRegistered();
        await("Priya Menon");
        byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8};
        File audio = new File(activity.getCacheDir(), "voice-note.m4a");
        Files.write(audio.toPath(), bytes);
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("audio/mp4").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audio)));
        host.click("Calls");
        await("Audio imported - choose target call");
        host.click("Attach to Priya Menon");
        awaitTrue(() -> backend.recordings.containsKey("call-1"));
        assertArrayEquals(bytes, backend.recordings.get("call-1"));
        assertFalse(host.dump().contains("Shared recording ready"));
    }

    // J18 rule: a shared file that is neither audio nor a generic type with an audio extension is not imported.
    @Test
    public void sharedNonAudioFileIsIgnored() throws Exception {
        signInRegistered();
        await("Priya Menon");
        File notes = new File(activity.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), new byte[]{1, 2, 3});
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(notes)));
        settle();
        assertTrue(activity.getSharedPreferences("gxclosers_shared_recording", 0).getAll().isEmpty());
        assertEquals(null, viewModel().permissions.getValue());
    }

    private void open(String link) throws InterruptedException {
        await("Priya Menon");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
    }

    private void installApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
