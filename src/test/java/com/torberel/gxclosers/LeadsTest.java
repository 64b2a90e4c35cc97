package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;

import backend.BackendServer;

import com.sun.net.httpserver.HttpServer;

import config.ApiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicIntegerArray;

import org.junit.Test;

/** The home dashboard, leads list, lead detail, adding a lead, changing a lead's stage. */
public class LeadsTest extends AppHarness {

    // The home tab shows the bootstrap's counters and recent leads; Refresh reloads them.
    @Test
    public void homeShowsDashboardCountersAndRefreshReloadsThem() throws Exception {
        signInRegistered();
        await("Priya Menon");
        String home = await("1 closed won");
        org.junit.Assert.assertTrue(home, home.contains("2 Active leads") && home.contains("Recent leads"));
        backend.leads.get("lead-2").put("stage", "CLOSED_WON");
        host.click("Refresh");
        await("2 closed won");
    }

    // The leads tab lists the agent's leads; search and the stage filter narrow them; Back goes to the home tab.
    @Test
    public void leadsTabSearchesAndFiltersByStage() throws Exception {
        signInRegistered();
        await("Priya Menon");
        host.click("Leads");
        await("3 leads");
        host.type("Search leads, name or service...", "rahul");
        String found = await("1 leads");
        org.junit.Assert.assertTrue(found.contains("Rahul Verma") && !found.contains("Priya Menon"));
        host.type("rahul", "");
        host.click("Filter");
        String filtered = await("New");
        org.junit.Assert.assertTrue(filtered, filtered.contains("1 leads") && filtered.contains("Priya Menon") && !filtered.contains("Rahul Verma"));
        activity.onBackPressed();
        await("Welcome back");
        org.junit.Assert.assertFalse(activity.isFinishing());
    }

    // Opening a lead shows its detail with the Customer 360 view from the backend.
    @Test
    public void openingALeadShowsItsCustomer360() throws Exception {
        openLead("Rahul Verma");
        String detail = await("Customer 360");
        org.junit.Assert.assertTrue(detail, detail.contains("Identity: RESOLVED") && detail.contains("+919822222222"));
    }

    // The lead detail lists the lead's calls; a note added there is saved on the lead; a call row opens the call's outcome
    // screen.
    @Test
    public void leadDetailListsItsCallsAddsANoteAndOpensACallsOutcome() throws Exception {
        openLead("Priya Menon");
        await("COMPLETED · 185s");
        host.type("Private notes", "Prefers a morning call");
        host.click("Save note");
        awaitTrue(() -> "Prefers a morning call".equals(backend.leads.get("lead-1").optString("notes")));
        host.click("COMPLETED · 185s");
        await("Complete call");
        await("Priya Menon");
    }

    // The add-contact sheet creates the lead on the backend, with its source and stage ("Manual", "New") and notes.
    @Test
    public void addContactCreatesTheLead() throws Exception {
        openAddContactWith("Kiran Shah");
        host.type("Add any relevant notes...", "Wants a demo");
        host.click("Save contact");
        awaitTrue(() -> backend.leads.values().stream().anyMatch(l -> "Kiran Shah".equals(l.optString("customerName"))
                && "Manual".equals(l.optString("source")) && "New".equals(l.optString("stage")) && "Wants a demo".equals(l.optString("notes"))
                && "u-1".equals(l.optString("ownerId"))));
    }

    // The stage menu of the add-contact sheet offers the pipeline's stages, and the one picked is sent.
    @Test
    public void addContactTakesTheStagePickedInItsMenu() throws Exception {
        openAddContactWith("Kiran Shah");
        host.click("New");
        host.click("FOLLOW_UP");
        host.click("Save contact");
        awaitTrue(() -> backend.leads.values().stream().anyMatch(l -> "Kiran Shah".equals(l.optString("customerName"))
                && "FOLLOW_UP".equals(l.optString("stage"))));
    }

    // Signed in, the add-contact sheet from the leads tab, with a name and a phone typed.
    private void openAddContactWith(String name) throws InterruptedException {
        signInRegistered();
        await("Priya Menon");
        host.click("Leads");
        host.click("Add contact");
        await("Add new contact");
        host.type("Customer full name *", name);
        host.type("Phone number *", "+91 98555 12345");
    }

    // A name shorter than two characters is refused before anything is sent.
    @Test
    public void addContactRefusesATooShortName() throws Exception {
        openAddContactWith("K");
        host.click("Save contact");
        await("Enter customer full name.");
        assertEquals(4, backend.leads.size());
    }

    // A stage button moves the lead on the backend.
    @Test
    public void changingTheStageUpdatesTheBackend() throws Exception {
        openLead("Rahul Verma");
        await("Customer 360");
        host.click("Follow up");
        awaitTrue(() -> "FOLLOW_UP".equals(backend.leads.get("lead-2").optString("stage")));
    }

    // With the backend down the change is queued as LEAD_STAGE, and Refresh sends it once the backend is back.
    @Test
    public void stageChangeIsQueuedOfflineAndSyncedLater() throws Exception {
        openLead("Rahul Verma");
        await("Customer 360");
        int port = backend.port();
        backend.stop();
        host.click("Closed won");
        await("saved offline");
        assertEquals(1, queued("LEAD_STAGE"));
        BackendServer restarted = BackendServer.start(port, "stubs/backend-seed.json");
        restarted.sessions.putAll(backend.sessions);
        backend = restarted;
        activity.onBackPressed();
        host.click("Refresh");
        awaitTrue(() -> "CLOSED_WON".equals(backend.leads.get("lead-2").optString("stage")));
    }

    // A lead's page shows its own calls and Customer 360, however late the loads of a lead left before they
    // landed come in.
    @Test
    public void leadPageKeepsOutTheLateLoadsOfALeadLeftBefore() throws Exception {
        openLead("Rahul Verma");
        await("14:02 · 13 Dec");
        activity.onBackPressed();
        await("3 leads");
        AtomicIntegerArray requests = slowNetwork(2000);
        host.click("Rahul Verma");
        activity.onBackPressed();
        network(true);
        host.click("Sneha Iyer");
        await("+919833333333");
        awaitTrue(() -> requests.get(0) > 0 && requests.get(0) == requests.get(1));
        Thread.sleep(200);
        String page = await("Customer 360");
        assertFalse(page, page.contains("14:02 · 13 Dec"));
    }

    /** A slow network: the app's requests reach the backend through here, each answered the given ms late. Counts the
     * requests taken and answered, less the realtime stream, which is never answered in full. */
    private AtomicIntegerArray slowNetwork(long delayMs) throws IOException {
        AtomicIntegerArray requests = new AtomicIntegerArray(2);
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.setExecutor(Executors.newCachedThreadPool());
        proxy.createContext("/", exchange -> {
            int counted = exchange.getRequestURI().getPath().endsWith("/realtime") ? 0 : 1;
            requests.addAndGet(0, counted);
            try {
                Thread.sleep(delayMs);
                HttpURLConnection conn = (HttpURLConnection) new URL(backend.baseUrl() + exchange.getRequestURI()).openConnection();
                conn.setRequestMethod(exchange.getRequestMethod());
                exchange.getRequestHeaders().forEach((name, values) -> conn.setRequestProperty(name, values.get(0)));
                byte[] body = exchange.getRequestBody().readAllBytes();
                if (body.length > 0) {
                    conn.setDoOutput(true);
                    conn.getOutputStream().write(body);
                }
                int code = conn.getResponseCode();
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                byte[] answer = in == null ? new byte[0] : in.readAllBytes();
                exchange.getResponseHeaders().set("Content-Type", String.valueOf(conn.getContentType()));
                exchange.sendResponseHeaders(code, answer.length == 0 ? -1 : answer.length);
                exchange.getResponseBody().write(answer);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                exchange.close();
                requests.addAndGet(1, counted);
            }
        });
        proxy.start();
        System.setProperty(ApiConfig.PROPERTY, "http://127.0.0.1:" + proxy.getAddress().getPort());
        return requests;
    }

    private void openLead(String name) throws InterruptedException {
        signInRegistered();
        await(name);
        host.click("Leads");
        await("3 leads");
        host.click(name);
        await("Lead");
    }

    private int queued(String type) {
        try (Cursor c = viewModel().repository.getOfflineStore().getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM offline_events WHERE type = ?", new String[]{type})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
