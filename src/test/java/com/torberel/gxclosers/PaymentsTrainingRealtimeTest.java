package com.torberel.gxclosers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Payments, training, in-app alerts, realtime events, reminders and deep links. */
public class PaymentsTrainingRealtimeTest extends AppHarness {

    // A note saved through the backend reaches the app's realtime stream as a system notification and an in-app alert.
    @Test
    public void backendNoteUpdateShowsNotificationAndAlert() throws Exception {
        signInRegistered();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        post("/sales/leads/lead-1/notes", "{\"note\":\"Prefers WhatsApp\"}");
        await("📝 Note Updated: Priya Menon");
        assertEquals("Prefers WhatsApp", notification(manager, "📝 Note Updated: Priya Menon").extras.getString(Notification.EXTRA_TEXT));
    }

    // A customer's message, handed to the backend as the messaging channel does, shows a notification with Reply
    // and an in-app alert whose Reply opens the chat with it; the inbox shows it too.
    @Test
    public void customerMessageShowsNotificationAlertAndChat() throws Exception {
        signInRegistered();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        post("/channel/inbound", "{\"conversationId\":\"conv-1\",\"body\":\"Can you call me at 6?\"}");
        await("💬 Priya Menon");
        Notification shown = notification(app.getSystemService(NotificationManager.class), "💬 Priya Menon");
        assertEquals("Can you call me at 6?", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Reply", shown.actions[0].title.toString());
        host.click("Reply");
        await("Priya Menon: Can you call me at 6?");
        activity.onBackPressed();
        host.click("Inbox");
        await("Can you call me at 6?");
    }

    // Settings lists the courses; in a lesson, the player's reports count only short forward steps while playing, and
    // Mark complete, enabled at the lesson's threshold, posts the watched time to the backend and the course shows the new percent.
    @Test
    public void lessonCountsWatchedTimeAndMarksComplete() throws Exception {
        signInRegistered();
        await("Priya Menon");
        host.click("More");
        host.click("Settings");
        await("Closing basics · 0% complete");
        host.click("Handling objections");
        await("Watch to 80%");
        app.crm.ProgressBridge bridge = (app.crm.ProgressBridge) shadowOf((android.webkit.WebView) webView()).getJavascriptInterface("GXClosers");
        bridge.onProgress("{\"state\":1,\"position\":200,\"duration\":420}");
        for (int second = 0; second <= 336; second += 2) {
            bridge.onProgress("{\"state\":" + (second < 300 ? 1 : 2) + ",\"position\":" + second + ",\"duration\":420}");
        }
        await("70% watched · 80% required");
        for (int second = 338; second <= 376; second += 2) {
            bridge.onProgress("{\"state\":1,\"position\":" + second + ",\"duration\":420}");
        }
        await("80% watched");
        host.click("Mark complete");
        awaitTrue(() -> backend.progress.containsKey("u-1/lesson-2"));
        assertEquals(338, backend.progress.get("u-1/lesson-2").getInt("watchedSeconds"));
        assertEquals(100, backend.progress.get("u-1/lesson-2").getInt("progressPercent"));
        await("Closing basics · 50% complete");
    }

    private Object webView() {
        java.util.ArrayDeque<platform.UiNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(host.root()));
        while (!nodes.isEmpty()) {
            platform.UiNode node = nodes.pop();
            if (node.value instanceof android.webkit.WebView) {
                return node.value;
            }
            nodes.addAll(node.children);
        }
        throw new AssertionError("no player on screen:\n" + host.dump());
    }

    // The in-app alert for an updated note opens the lead on "View Lead" and goes away.
    @Test
    public void noteAlertViewLeadOpensTheLead() throws Exception {
        signInRegistered();
        post("/sales/leads/lead-2/notes", "{\"note\":\"Budget approved\"}");
        await("📝 Note Updated: Rahul Verma");
        host.click("View Lead");
        String screen = await("+919822222222");
        assertFalse(screen.contains("📝 Note Updated"));
        await("Budget approved");
    }

    // Dismiss closes the alert and leaves the screen as it was.
    @Test
    public void dismissClosesTheAlert() throws Exception {
        signInRegistered();
        post("/channel/inbound", "{\"conversationId\":\"conv-2\",\"body\":\"Calling at 4\"}");
        await("Calling at 4");
        host.click("Dismiss");
        settle();
        assertFalse(host.dump().contains("Calling at 4"));
        assertTrue(host.dump().contains("Welcome back"));
    }

    // Call Now on a due callback's alert opens the dialer on the lead's number, digits only (DialOrSaveCsvAction 0).
    @Test
    public void callbackAlertCallNowOpensTheDialer() throws Exception {
        backend.leads.get("lead-2").put("followUpAt", Instant.now().plusSeconds(120).toString());
        signInRegistered();
        await("📞 Callback Due: Rahul Verma");
        host.click("Call Now");
        settle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:919822222222", dial.getDataString());
    }

    // A follow-up due within minutes raises a callback reminder notification and alert; the next later one gets an alarm.
    @Test
    public void dueFollowUpRemindsAndNextOneIsScheduled() throws Exception {
        Instant soon = Instant.now().plusSeconds(120).truncatedTo(ChronoUnit.SECONDS);
        Instant later = Instant.now().plusSeconds(3600).truncatedTo(ChronoUnit.SECONDS);
        backend.leads.get("lead-2").put("followUpAt", soon.toString());
        backend.leads.get("lead-1").put("followUpAt", later.toString());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        signInRegistered();
        await("📞 Callback Due: Rahul Verma");
        assertEquals("+919822222222 · " + soon, notification(app.getSystemService(NotificationManager.class), "Callback due: Rahul Verma")
                .extras.getString(Notification.EXTRA_TEXT));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(later.toEpochMilli(), alarm.getTriggerAtMs());
    }

    // Notification links open the lead, the chat and the call disposition screens.
    @Test
    public void deepLinksOpenLeadChatAndDisposition() throws Exception {
        signInRegistered();
        open("gxclosers://lead/lead-1");
        assertTrue(await("Asked for a callback after 5pm").contains("priya@example.test"));
        open("gxclosers://chat/conv-2/Rahul%20Verma");
        await("Rahul Verma: Please call me tomorrow.");
        open("gxclosers://disposition/call-2");
        await("Save outcome");
    }

    // A link that arrives before sign-in is dropped: the login screen stays, and it does not open after registration.
    @Test
    public void deepLinkBeforeSignInIsIgnored() throws Exception {
        launch();
        open("gxclosers://lead/lead-1");
        assertTrue(host.dump().contains("Sign in"));
        assertFalse(host.dump().contains("Priya Menon"));
        signInRegistered();
        await("Priya Menon");
        assertFalse(host.dump().contains("Asked for a callback after 5pm"));
    }

    // A payment link made on the Payments screen is created by the backend, shown in its card and sent through a chooser.
    @Test
    public void createsPaymentLinkForCustomer() throws Exception {
        openPayments();
        host.type("Base amount (₹)", "1,250.50");
        host.type("Customer name", "Priya Menon");
        host.type("Customer phone", "+919811111111");
        host.type("Product / service", "Gold plan");
        host.click("Create link");
        awaitTrue(() -> !backend.paymentLinks.isEmpty());
        JSONObject link = backend.paymentLinks.values().iterator().next();
        assertEquals(1250.50, link.getDouble("totalAmount"), 0.001);
        assertEquals("Priya Menon", link.getString("customerName"));
        assertEquals("Gold plan", link.getString("productName"));
        String url = "https://payments.example/pay/" + link.getString("publicToken");
        assertTrue(await(url).contains("The real link is ready to share with the customer."));
        host.click("Send");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // An amount of zero is refused on the form and nothing reaches the backend.
    @Test
    public void zeroAmountIsRefused() throws Exception {
        openPayments();
        host.type("Base amount (₹)", "0");
        host.click("Create link");
        await("Enter a valid amount.");
        assertTrue(backend.paymentLinks.isEmpty());
    }

    private void openPayments() throws Exception {
        signInRegistered();
        host.click("More");
        await("Payments");
        host.click("Payments");
        await("Payments & confirmations");
    }

    /** Waits for the system notification with this title. */
    private Notification notification(NotificationManager manager, String title) throws InterruptedException {
        Notification[] found = new Notification[1];
        awaitTrue(() -> {
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                    found[0] = n;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Sends a request to the backend as the signed-in user (another client of the same account). */
    private int post(String path, String json) throws Exception {
        String token = activity.getSharedPreferences("gxclosers_session", Context.MODE_PRIVATE).getString("token", null);
        HttpURLConnection conn = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Authorization", "Bearer " + token);
        conn.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return conn.getResponseCode();
    }
}
