package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import app.crm.DialerViewModel;
import app.leads.SalesLead;

/** J12-J16: dialing, completing a call, follow-up tasks, notes and lead grabbing. */
public class CallWorkTest extends AppHarness {

    // J12: "Call" on a recent lead starts a tracked call: the phone's dialer opens on the lead's number.
    @Test
    public void callButtonOpensTheDialerOnTheLeadsNumber() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        host.click("Call");
        settle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919811111111", Uri.decode(dial.getDataString()));
    }

    // J13: the disposition screen saves the outcome and notes on the call.
    @Test
    public void completingACallSavesOutcomeAndNotes() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        link("gxclosers://disposition/call-1");
        await("Complete call");
        host.click("No answer");
        host.type("Notes", "Rang twice, no pickup");
        host.click("Save outcome");
        JSONObject call = backend.calls.get("call-1");
        awaitTrue(() -> "NO_ANSWER".equals(call.optString("outcome")));
        assertEquals("Rang twice, no pickup", call.getString("note"));
    }

    // J13 rule: an outcome without notes is refused on screen and nothing is sent.
    @Test
    public void outcomeWithoutNotesIsRefused() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        link("gxclosers://disposition/call-2");
        await("Complete call");
        host.click("Save outcome");
        await("Outcome and notes are required.");
        assertEquals("", backend.calls.get("call-2").optString("outcome"));
    }

    // J14: confirming the follow-up date picker creates a follow-up task on the lead (LambdaWrapper 18; no button opens it yet).
    @Test
    public void schedulingAFollowUpCreatesALeadTask() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        DialerViewModel vm = viewModel();
        SalesLead lead = lead(vm, "lead-2");
        runtime.MutableState pickerShown = (runtime.MutableState) w0.q_2.x(Boolean.TRUE);
        activity.runOnUiThread(() -> new app.ui.LambdaWrapper(vm, lead, pickerShown, 18).invoke("2026-12-20T10:00:00Z", "Sun, 20 Dec · 3:30 pm"));
        awaitTrue(() -> backend.leads.get("lead-2").optJSONArray("tasks") != null);
        JSONObject task = backend.leads.get("lead-2").getJSONArray("tasks").getJSONObject(0);
        assertEquals("Follow up with Rahul Verma", task.getString("title"));
        assertEquals("2026-12-20T10:00:00Z", task.getString("dueAt"));
        assertEquals(Boolean.FALSE, pickerShown.getValue());
    }

    // J15: "Save note" on a conversation stores the note (LoginAction -> NoteSaveTask -> ConversationUpdater 0); the input clears.
    @Test
    public void savingANoteStoresItOnTheConversation() throws Exception {
        signInRegistered();
        await("Sneha Iyer");
        runtime.MutableState input = (runtime.MutableState) w0.q_2.x("Prefers calls after 5pm");
        activity.runOnUiThread(() -> new app.ui.LoginAction(viewModel(), "conv-1", input, null).invoke());
        awaitTrue(() -> "Prefers calls after 5pm".equals(backend.conversations.get("conv-1").optString("notes")));
        assertEquals("", input.getValue());
    }

    // J16: "Grab next lead" requests a pack, the second tap claims it: the pool leads now belong to the agent.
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

    private SalesLead lead(DialerViewModel vm, String id) {
        for (Object item : vm.getLeads()) {
            if (((SalesLead) item).id.equals(id)) {
                return (SalesLead) item;
            }
        }
        throw new AssertionError("no lead " + id);
    }

    private void link(String uri) {
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
    }
}
