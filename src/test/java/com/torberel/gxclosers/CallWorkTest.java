package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import app.crm.DialerViewModel;
import app.leads.SalesLead;

/** Dialing, completing a call, follow-up tasks, notes and lead grabbing. */
public class CallWorkTest extends AppHarness {

    // "Call" on a recent lead starts a tracked call: the phone's dialer opens on the lead's number; once the call is
    // made and logged with the CRM, the outcome screen of that call opens, and its outcome is saved on that call.
    @Test
    public void callButtonOpensTheDialerAndTheCallsOutcomeScreen() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        host.click("Call");
        settle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919811111111", Uri.decode(dial.getDataString()));
        call("+919811111111", 8, 1);
        // The phone-state sync logs the call with the CRM; the tracked call's next poll finds it.
        awaitTrue(() -> backend.calls.values().stream().anyMatch(c -> c.optInt("durationSeconds") == 8 && c.optString("status").equals("COMPLETED")));
        advance(1);
        await("Complete call");
        await("Priya Menon");
        host.click("No answer");
        host.type("Add discussion notes", "Rang out");
        host.click("Save outcome");
        awaitTrue(() -> backend.calls.values().stream().anyMatch(c -> c.optString("outcome").equals("No answer") && c.optInt("durationSeconds") == 8));
    }

    // A tracked call finishes only on the work-SIM call made after its tap: a call on the other SIM right after a
    // work call opens no outcome screen for the earlier call.
    @Test
    public void callOnTheOtherSimFinishesNoTrackedCall() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        host.click("Call");
        call("+919811111111", 2, 1);
        await("Complete call");
        activity.onBackPressed();
        await("Sneha Iyer");
        host.click("Call");
        call("+919811111111", 2, 2);
        advance(3);
        String screen = await("Sneha Iyer");
        assertFalse(screen, screen.contains("Complete call"));
    }

    // The disposition screen saves the outcome, the notes, the Follow-up stage and the next follow-up date.
    @Test
    public void completingACallSavesOutcomeNotesAndNextFollowUp() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        open("gxclosers://disposition/call-1");
        await("Priya Menon");
        host.click("Follow-up");
        host.click("Choose date and time");
        await("Schedule follow-up");
        host.type("Select date", "2026-12-21");
        host.click("Save");
        host.type("Add discussion notes", "Call back after the demo");
        host.click("Save outcome");
        JSONObject call = backend.calls.get("call-1");
        awaitTrue(() -> "Follow-up".equals(call.optString("outcome")));
        assertEquals("Call back after the demo", call.getString("note"));
        JSONObject lead = backend.leads.get("lead-1");
        assertEquals("FOLLOW_UP", lead.getString("stage"));
        assertEquals(java.time.LocalDate.of(2026, 12, 21), java.time.Instant.parse(lead.getString("followUpAt")).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    // An outcome without notes is refused on screen and nothing is sent; the message goes when another call's
    // outcome screen opens.
    @Test
    public void outcomeWithoutNotesIsRefused() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        open("gxclosers://disposition/call-2");
        await("Complete call");
        host.click("Save outcome");
        await("Outcome and notes are required.");
        assertEquals("", backend.calls.get("call-2").optString("outcome"));
        open("gxclosers://disposition/call-1");
        assertFalse(await("Priya Menon").contains("Outcome and notes are required."));
    }

    // An outcome the server refuses (a call it does not know) shows the server's message and is not queued (one that
    // cannot reach the server is: BackgroundJobsTest.outcomeSavedOfflineReachesTheBackendOnRefresh).
    @Test
    public void refusedOutcomeIsShownAndNotQueued() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        open("gxclosers://disposition/call-404");
        await("Complete call");
        host.click("Connected");
        host.type("Add discussion notes", "Spoke about the Gold plan");
        host.click("Save outcome");
        await("Call not found");
        assertEquals(0, queued("CALL_OUTCOME"));
    }

    private int queued(String type) {
        try (android.database.Cursor c = viewModel().repository.getOfflineStore().getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM offline_events WHERE type = ?", new String[]{type})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    // "Schedule follow-up" on a lead opens the date picker; Save creates a follow-up task for the picked day (LambdaWrapper 18).
    @Test
    public void schedulingAFollowUpCreatesALeadTask() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        open("gxclosers://lead/lead-2");
        await("Schedule follow-up");
        host.click("Schedule follow-up");
        await("Save");
        host.type("Select date", "2026-12-20");
        host.click("Save");
        awaitTrue(() -> backend.leads.get("lead-2").optJSONArray("tasks") != null);
        JSONObject task = backend.leads.get("lead-2").getJSONArray("tasks").getJSONObject(0);
        assertEquals("Follow up with Rahul Verma", task.getString("title"));
        assertEquals(java.time.LocalDate.of(2026, 12, 20), java.time.Instant.parse(task.getString("dueAt")).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        assertFalse(host.dump().contains("datepicker"));
    }

    // The picked day stays the follow-up's day on a phone whose zone is behind UTC (the picker gives the day's UTC start).
    @Test
    public void followUpKeepsThePickedDayWestOfUtc() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            schedulingAFollowUpCreatesALeadTask();
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    // "Save note" under a lead chat stores the internal note on the conversation (UiActionLambda 8 -> NoteSaveAction ->
    // ConversationUpdater 0) and says so.
    @Test
    public void savingANoteStoresItOnTheConversation() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        open("gxclosers://chat/conv-1/Priya%20Menon");
        await("Internal note");
        host.type("Internal note", "Prefers calls after 5pm");
        host.click("Save note");
        await("Internal note saved.");
        assertEquals("Prefers calls after 5pm", backend.conversations.get("conv-1").optString("notes"));
    }

    // "Grab next lead" requests a pack, the second tap claims it: the pool leads now belong to the agent.
    @Test
    public void grabbingLeadsClaimsAPackForTheAgent() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        host.click("Grab leads");
        await("Grab next lead");
        host.click("Grab next lead");
        awaitTrue(() -> viewModel().leadPack.getValue() != null);
        JSONArray ids = backend.packs.values().iterator().next().getJSONArray("leadPoolIds");
        await("Lead pack ready");
        host.click("Grab next lead");
        awaitTrue(() -> backend.packs.isEmpty());
        for (int i = 0; i < ids.length(); i++) {
            assertEquals("u-1", backend.leads.get(ids.getString(i)).getString("ownerId"));
        }
        assertEquals(3, ids.length());
        awaitTrue(() -> viewModel().leadPack.getValue() == null);
    }

    // With the unassigned queue empty the grab screen says so (LeadsSectionContent); Refresh finds leads that came in.
    @Test
    public void emptyQueueSaysSoAndRefreshFindsNewLeads() throws Exception {
        java.util.Map<String, JSONObject> pool = new java.util.LinkedHashMap<>(backend.pool);
        backend.pool.clear();
        signInRegistered();
        await("Sneha Iyer");
        host.click("Grab leads");
        await("No leads in queue");
        backend.pool.putAll(pool);
        host.click("Refresh");
        await("Grab next lead");
    }

    // For an agent whose crm feature is off, Grab leads does not open lead grabbing.
    @Test
    public void grabLeadsNeedsTheCrmFeature() throws Exception {
        backend.users.get("u-1").getJSONObject("permissions").put("crm", false);
        signInRegistered();
        host.click("Grab leads");
        settle();
        assertFalse(host.dump().contains("Grab next lead"));
        assertTrue(host.dump().contains("Recent leads"));
    }

    // An incoming call that was missed is logged as missed and listed under the Missed tab.
    @Test
    public void missedIncomingCallIsListedUnderMissed() throws Exception {
        signInRegistered();
        call("+919833333333", 0, 1, true);
        host.click("Calls");
        host.click("Missed");
        await("Sneha Iyer");
    }

    // The calls tab has one header a day over all its calls, wherever they sit in the list.
    @Test
    public void eachDayOfCallsHasOneHeader() throws Exception {
        backend.calls.get("call-1").put("startedAt", java.time.Instant.now().toString());
        signInRegistered();
        call("+919833333333", 12, 1);
        host.click("Calls");
        String screen = await("Sneha Iyer");
        assertEquals(1, screen.split("\"Today\"", -1).length - 1);
    }

    private SalesLead lead(DialerViewModel vm, String id) {
        for (Object item : vm.getLeads()) {
            if (((SalesLead) item).id.equals(id)) {
                return (SalesLead) item;
            }
        }
        throw new AssertionError("no lead " + id);
    }
}
