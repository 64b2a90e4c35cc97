package com.torberel.gxclosers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** Calls and recordings, shared recordings, attachments, contact import, inbox and chat, WhatsApp. */
public class InboxAndRecordingsTest extends AppHarness {

    // A lead chat opened from a link shows the thread; a reply sent there reaches the backend and the thread, and raises no
    // message alert.
    @Test
    public void chatShowsTheThreadAndSendsAReply() throws Exception {
        signInRegistered();
        await("Priya Menon");
        open("gxclosers://chat/conv-1/Priya%20Menon");
        await("Priya Menon: Hi, is the Gold plan still on offer?");
        host.type("Write a reply", "Sending the brochure now");
        host.click("Send");
        await("You: Sending the brochure now");
        assertTrue(backend.conversations.get("conv-1").getJSONArray("messages").toString().contains("Sending the brochure now"));
        awaitTrue(() -> String.valueOf(backend.events.size()).equals(viewModel().lastEventId));
        assertFalse(host.dump().contains("💬"));
    }

    // The inbox's search and Priority chip narrow the conversations, down to "No chats match this search."; a row opens
    // its chat.
    @Test
    public void inboxSearchAndChipsNarrowTheChatsAndARowOpensItsChat() throws Exception {
        signInRegistered();
        host.click("Inbox");
        await("Your conversations and follow-ups");
        host.type("Search chats", "rahul");
        assertFalse(await("Rahul Verma").contains("Priya Menon"));
        host.click("Priority");
        await("No chats match this search.");
        host.type("Search chats", "");
        assertFalse(await("Priya Menon").contains("Rahul Verma"));
        host.click("Priya Menon");
        await("Priya Menon: Hi, is the Gold plan still on offer?");
    }

    // A chat whose messages fail to load shows none of the chat opened before.
    @Test
    public void chatThatFailsToLoadShowsNoOtherChatsMessages() throws Exception {
        signInRegistered();
        open("gxclosers://chat/conv-1/Priya%20Menon");
        await("Priya Menon: Hi, is the Gold plan still on offer?");
        open("gxclosers://chat/conv-999/x");
        assertFalse(await("Conversation not found").contains("Gold plan still on offer"));
    }

    // Attach in a lead chat sends the picked file's name, type and size as an attachment message, which the thread shows.
    @Test
    public void attachingAFileSendsItToTheChat() throws Exception {
        signInRegistered();
        await("Priya Menon");
        open("gxclosers://chat/conv-1/Priya%20Menon");
        await("Priya Menon: Hi, is the Gold plan still on offer?");
        // The reply bar: attach (an icon), the reply field, Send.
        first(host.find("Write a reply"), node -> node.onClick != null).onClick.invoke();
        pick("brochure.pdf", new byte[2048]);
        awaitTrue(() -> backend.conversations.get("conv-1").optJSONArray("messages").toString().contains("brochure.pdf"));
        org.json.JSONArray messages = backend.conversations.get("conv-1").getJSONArray("messages");
        org.json.JSONObject attachment = messages.getJSONObject(messages.length() - 1).getJSONArray("attachments").getJSONObject(0);
        assertEquals("application/pdf", attachment.getString("mimeType"));
        assertEquals(2048, attachment.getLong("sizeBytes"));
        await("You: 📎 brochure.pdf");
    }

    // Attach audio on a call's outcome screen imports the picked audio file as a shared recording is, and uploads it under
    // that call.
    @Test
    public void attachAudioOnACallUploadsThePickedFileForIt() throws Exception {
        signInRegistered();
        await("Priya Menon");
        open("gxclosers://disposition/call-1");
        await("Attach audio");
        host.click("Attach audio");
        byte[] bytes = {5, 6, 7, 8, 9};
        pick("demo-call.m4a", bytes);
        awaitTrue(() -> backend.recordings.containsKey("call-1"));
        assertArrayEquals(bytes, backend.recordings.get("call-1"));
    }

    // The contacts screen refuses a file that is not a sheet, imports a CSV (a quoted name with a comma, a duplicate row)
    // and saves the template.
    @Test
    public void contactsImportACsvAndSaveTheTemplate() throws Exception {
        openContacts();
        host.click("Choose file");
        pick("contacts.pdf", new byte[]{1});
        await("Choose a CSV, TSV, XLS, or XLSX contact file.");
        host.click("Choose file");
        pick("new-leads.csv", "name,phone,email\r\n\"Shah, Kiran\",+919855512345,kiran@example.com\r\nPriya Menon,+919811111111,\r\n".getBytes());
        await("Imported 1 contact. 1 duplicate(s), 0 skipped.");
        assertTrue(backend.leads.values().stream().anyMatch(lead -> lead.optString("customerName").equals("Shah, Kiran")
                && lead.optString("customerEmail").equals("kiran@example.com")));
        await("Shah, Kiran");
        host.click("Download template");
        pick("contacts-template.csv", new byte[0]);
        await("CSV template saved.");
        assertEquals("name,phone,email,source,stage,notes\n", new String(Files.readAllBytes(new File(activity.getCacheDir(), "contacts-template.csv").toPath())));
    }

    // An Excel sheet's rows are imported by its header's columns; a phone stored as a number keeps all its digits.
    @Test
    public void contactsImportAnExcelSheet() throws Exception {
        openContacts();
        java.io.ByteArrayOutputStream xlsx = new java.io.ByteArrayOutputStream();
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook book = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet sheet = book.createSheet("Leads");
            sheet.createRow(0).createCell(0).setCellValue("Name");
            sheet.getRow(0).createCell(1).setCellValue("Phone");
            sheet.getRow(0).createCell(2).setCellValue("Stage");
            sheet.createRow(1).createCell(0).setCellValue("Meera Pillai");
            sheet.getRow(1).createCell(1).setCellValue(919866612345d);
            sheet.getRow(1).createCell(2).setCellValue("CONTACTED");
            book.write(xlsx);
        }
        host.click("Choose file");
        pick("leads.xlsx", xlsx.toByteArray());
        await("Imported 1 contact.");
        assertTrue(backend.leads.values().stream().anyMatch(lead -> lead.optString("customerName").equals("Meera Pillai")
                && lead.optString("customerPhone").equals("919866612345") && lead.optString("stage").equals("CONTACTED")));
    }

    private void openContacts() throws InterruptedException {
        signInRegistered();
        await("Priya Menon");
        host.click("More");
        host.click("Contacts");
        await("Import leads");
    }

    // With WhatsApp and WhatsApp Business installed, the lead's WhatsApp button asks which account, then opens it.
    @Test
    public void whatsAppAsksWhichAccountAndOpensTheChosenOne() throws Exception {
        installApp("com.whatsapp");
        installApp("com.whatsapp.w4b");
        signInRegistered();
        await("Priya Menon");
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

    // With no WhatsApp installed, the lead's WhatsApp button says so on the lead.
    @Test
    public void whatsAppMissingIsShownOnTheLead() throws Exception {
        signInRegistered();
        open("gxclosers://lead/lead-1");
        await("Asked for a callback after 5pm");
        host.click("WhatsApp");
        await("WhatsApp is not installed on this phone.");
    }

    // The calls tab lists the calls with their recording status; the Missed tab keeps only missed calls, and a tab with
    // none says so.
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
        host.click("Inbound");
        await("No inbound calls yet");
    }

    // Play on an uploaded recording downloads it to the cache and plays it, showing where it is; Pause, the slider and
    // the 15 s buttons move it.
    @Test
    public void playingAnUploadedRecordingShowsItsPositionPausesAndSeeks() throws Exception {
        File cached = uploadedRecording(new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        signInRegistered();
        await("Priya Menon");
        host.click("Calls");
        await("Play");
        host.click("Play");
        await("Playing · 0:00 / 1:00");
        assertEquals(4, cached.length());
        host.click("Pause");
        await("Paused · 0:00 / 1:00");
        assertFalse(viewModel().mediaPlayer.isPlaying());
        host.type("0.0", "0.5");
        await("Paused · 0:30 / 1:00");
        host.click("Forward 15s");
        await("Paused · 0:45 / 1:00");
        host.click("Back 15s");
        await("Paused · 0:30 / 1:00");
        host.click("Resume");
        await("Playing · 0:30 / 1:00");
        assertEquals(30000, viewModel().mediaPlayer.getCurrentPosition());
    }

    // A recording the player cannot play on shows the player's error, and its player goes.
    @Test
    public void aRecordingThatCannotBePlayedShowsTheError() throws Exception {
        org.robolectric.shadows.ShadowMediaPlayer.MediaInfo broken = new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0);
        broken.scheduleErrorAtOffset(1000, android.media.MediaPlayer.MEDIA_ERROR_UNKNOWN, android.media.MediaPlayer.MEDIA_ERROR_IO);
        uploadedRecording(broken);
        signInRegistered();
        await("Priya Menon");
        host.click("Calls");
        await("Play");
        host.click("Play");
        await("Playing · 0:00 / 1:00");
        advance(2);
        assertFalse(await("Recording could not be played (media error 1/-1004).").contains("Pause"));
    }

    /** Call-1's recording is on the backend, and the phone's player knows the file it is downloaded to as this media. */
    private File uploadedRecording(org.robolectric.shadows.ShadowMediaPlayer.MediaInfo media) throws Exception {
        backend.recordings.put("call-1", new byte[]{1, 2, 3, 4});
        backend.calls.get("call-1").put("recordingStatus", "UPLOADED");
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "recording-call-1.m4a");
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(cached.getPath()), media);
        return cached;
    }

    /** The first node (the given one or one under it, in screen order) that passes the test. */
    private platform.UiNode first(platform.UiNode from, java.util.function.Predicate<platform.UiNode> test) {
        java.util.Deque<platform.UiNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(from));
        while (!nodes.isEmpty()) {
            platform.UiNode node = nodes.pop();
            if (test.test(node)) {
                return node;
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                nodes.push(node.children.get(i));
            }
        }
        throw new AssertionError("not on screen:\n" + host.dump());
    }

    // An audio file shared from another app is offered on the calls tab; attaching it to a call uploads it for that call.
    @Test
    public void sharedRecordingIsAttachedToTheChosenCallAndUploaded() throws Exception {
        signInRegistered();
        await("Priya Menon");
        byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8};
        share(file("voice-note.m4a", bytes));
        host.click("Calls");
        await("Audio imported - choose target call");
        host.click("Attach to Priya Menon");
        awaitTrue(() -> backend.recordings.containsKey("call-1"));
        assertArrayEquals(bytes, backend.recordings.get("call-1"));
        assertFalse(host.dump().contains("Shared recording ready"));
    }

    // Dismiss on the shared-recording card forgets the recording: its copy goes, and the card does not come back at the next start.
    @Test
    public void dismissedSharedRecordingDoesNotComeBack() throws Exception {
        signInRegistered();
        await("Priya Menon");
        share(file("voice-note.m4a", new byte[]{1, 2, 3}));
        host.click("Calls");
        await("Shared recording ready");
        File copy = new File(((app.leads.ActiveSession) viewModel().permissions.getValue()).path);
        host.click("Dismiss");
        awaitTrue(() -> !host.dump().contains("Shared recording ready"));
        assertFalse(copy.exists());
        controller.pause().stop().destroy();
        launch();
        await("Priya Menon");
        host.click("Calls");
        assertFalse(await("Recordings and call history").contains("Shared recording ready"));
    }

    // A recording named with the phone and time is linked to the CRM call that alone scores best (300 at least, 40
    // ahead of the next); two calls scoring the same leave the choice to the agent.
    @Test
    public void sharedRecordingIsLinkedOnlyToAClearBestCall() throws Exception {
        signInRegistered();
        await("Priya Menon");
        java.time.LocalDateTime at = java.time.LocalDateTime.now().minusHours(2).withNano(0);
        java.time.Instant ended = at.atZone(java.time.ZoneId.systemDefault()).toInstant();
        app.leads.RecordingStore store = app.leads.RecordingStore.getInstance(activity);
        store.queueEvent("end-1", "CALL_END", new org.json.JSONObject().put("phoneNumber", "+919811111111").put("endedAt", ended.toString()), "call-1");
        store.queueEvent("end-2", "CALL_END", new org.json.JSONObject().put("phoneNumber", "+919811111111")
                .put("endedAt", ended.plusSeconds(1200).toString()), "call-2");
        java.time.format.DateTimeFormatter name = java.time.format.DateTimeFormatter.ofPattern("'Call_+919811111111_'yyyyMMdd_HHmmss'.m4a'");
        share(file(name.format(at), new byte[]{1, 2, 3}));
        awaitTrue(() -> backend.recordings.containsKey("call-1"));
        share(file(name.format(at.plusMinutes(10)), new byte[]{1, 2, 3}));
        app.leads.ActiveSession asked = (app.leads.ActiveSession) viewModel().permissions.getValue();
        assertEquals(null, asked.matchedCallId);
        assertFalse(backend.recordings.containsKey("call-2"));
    }

    // A recording named with the phone, a space and then the date and time is linked by that phone alone.
    @Test
    public void sharedRecordingNamedWithSpacesIsLinkedToItsCall() throws Exception {
        signInRegistered();
        await("Priya Menon");
        java.time.LocalDateTime at = java.time.LocalDateTime.now().minusHours(2).withNano(0);
        app.leads.RecordingStore.getInstance(activity).queueEvent("end-1", "CALL_END", new org.json.JSONObject().put("phoneNumber", "+919811111111")
                .put("endedAt", at.atZone(java.time.ZoneId.systemDefault()).toInstant().toString()), "call-1");
        share(file(java.time.format.DateTimeFormatter.ofPattern("'+919811111111 'yyyyMMdd HHmmss'.m4a'").format(at), new byte[]{1, 2, 3}));
        awaitTrue(() -> backend.recordings.containsKey("call-1"));
    }

    // A shared file that is neither audio nor a generic type with an audio extension is not imported.
    @Test
    public void sharedNonAudioFileIsIgnored() throws Exception {
        signInRegistered();
        await("Priya Menon");
        share(file("notes.txt", new byte[]{1, 2, 3}));
        assertTrue(activity.getSharedPreferences("gxclosers_shared_recording", 0).getAll().isEmpty());
        assertEquals(null, viewModel().permissions.getValue());
    }

    private void installApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // Attach audio on a call's card right after another work call puts the file on the card's call, and the card
    // says the upload is queued.
    @Test
    public void attachAudioRightAfterAWorkCallGoesToTheCardsCall() throws Exception {
        signInRegistered();
        await("Priya Menon");
        int logged = backend.calls.size();
        call("+919811111111", 3, 1);
        awaitTrue(() -> backend.calls.size() > logged);
        open("gxclosers://disposition/call-2");
        host.click("Attach audio");
        pick("demo-call.m4a", new byte[]{4, 3, 2, 1});
        await("Recording attached to the call. Upload queued.");
        awaitTrue(() -> backend.recordings.containsKey("call-2"));
        assertEquals(1, backend.recordings.size());
    }

    // Save note with the chat's note field blank sends nothing, so nothing is thrown; a note typed then is saved.
    @Test
    public void blankChatNoteSendsNothing() throws Exception {
        java.util.List<Throwable> thrown = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
        try {
            signInRegistered();
            open("gxclosers://chat/conv-1/Priya%20Menon");
            await("Internal note");
            host.click("Save note");
            host.type("Internal note", "Prefers calls after 5pm");
            host.click("Save note");
            await("Internal note saved.");
            assertTrue(thrown.toString(), thrown.isEmpty());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }
}
