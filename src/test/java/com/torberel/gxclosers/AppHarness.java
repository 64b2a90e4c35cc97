package com.torberel.gxclosers;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.provider.CallLog;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import backend.BackendServer;
import config.ApiConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.crm.DialerViewModel;

import platform.ComposeHostView;

/** Starts the backend stand-in on a free loopback port and MainActivity against it, and waits on what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {

    protected BackendServer backend;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected ComposeHostView host;

    @Before
    public void startBackend() throws Exception {
        // Each test starts like a new process on a phone: no singletons left from the last test, and an ANDROID_ID.
        app.leads.RecordingStore.instance = null;
        a5.a_2.d = null;
        android.provider.Settings.Secure.putString(app().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        backend = BackendServer.start(0, "stubs/backend-seed.json");
        System.setProperty(ApiConfig.PROPERTY, backend.baseUrl());
        // The phone: two active SIMs, a call log its dialer writes, and a document provider serving the files on disk.
        shadowOf(app().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).setDisplayName("Work Jio").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).setDisplayName("Home Airtel").buildSubscriptionInfo());
        Robolectric.buildContentProvider(PhoneCallLog.class).create(CallLog.AUTHORITY);
        Robolectric.buildContentProvider(PickedFiles.class).create(PickedFiles.AUTHORITY);
        // The app's process starts: Android creates the providers its manifest declares (androidx.startup's among them).
        for (ProviderInfo provider : app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
        System.clearProperty(ApiConfig.PROPERTY);
    }

    protected void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = ComposeHostView.of(activity);
        settle();
    }

    protected DialerViewModel viewModel() {
        return (DialerViewModel) activity.viewModel$delegate.getValue();
    }

    /** Starts the app (unless it runs) and signs in through the login screen as a seeded user. */
    protected void signIn(String identifier, String password) throws InterruptedException {
        if (controller == null) {
            launch();
        }
        host.type("Email or phone", identifier);
        host.type("Password", password);
        host.click("Sign in");
    }

    /** Signs in as the seeded agent, allows the permissions and walks the setup up to the given step (3 or 4), the work
     * SIM being SIM 1. */
    protected void signInAndSetUpTo(int step) throws InterruptedException {
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        host.click("Start setup");
        allow();
        await("SIM 1 · Work Jio");
        host.click("SIM 1 · Work Jio");
        host.click("Allow & continue");
        await("Step 3 of 4");
        if (step == 4) {
            host.click("Continue to phone verification");
            await("Dial test call");
        }
    }

    /** Signs in as the seeded agent and finishes phone setup through its screens, with "Finish setup" on the last step
     * (registration); returns once the home screen shows and its syncs landed. */
    protected void signInRegistered() throws InterruptedException {
        signInAndSetUpTo(4);
        host.click("Finish setup");
        await("Recent leads");
        // Registration's refresh and the sync the realtime stream starts on its first event land before a test acts.
        DialerViewModel vm = viewModel();
        awaitTrue(() -> vm.lastEventId != null && !vm.isSyncing());
        Thread.sleep(200);
        settle();
    }

    protected void awaitTrue(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition never held; the screen is:\n" + host.dump());
            }
            settle();
            Thread.sleep(50);
        }
        settle();
    }

    /** Runs what the main thread has queued and lets background work land. */
    protected void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.flush();
        }
    }

    /** Answers the permission request the app has open, as the system does: the grants applied, then the result handed
     * back through the activity's result path (which closes the request, so a later one is asked again). A request to be
     * exempt from battery optimisation, when the app opened one last, is answered as the system's dialog does: allowed,
     * the app is exempt (PowerManager says so); refused, nothing changes. */
    protected void allow() {
        answerPermissions(true);
    }

    /** Refuses the permission request the app has open. */
    protected void deny() {
        answerPermissions(false);
    }

    private void answerPermissions(boolean grant) {
        Intent last = shadowOf(activity).peekNextStartedActivity();
        if (last != null && Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(last.getAction())) {
            shadowOf(activity).getNextStartedActivity();
            if (grant) {
                shadowOf(app().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app().getPackageName(), true);
            }
            settle();
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || !(Boolean) ReflectionHelpers.getField(activity, "mHasCurrentPermissionsRequest")) {
            throw new IllegalStateException("no permission request is open:\n" + host.dump());
        }
        if (grant) {
            shadowOf(app()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(app()).denyPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, request.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, data), ClassParameter.from(String.class, "permissions"));
        settle();
    }

    /** Answers the document picker launched last with this file, as a document provider hands it back; a folder picker
     * (OPEN_DOCUMENT_TREE) with the folder's tree. */
    protected void pick(File file) {
        Intent picker = lastPicker();
        Uri picked = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(picker.getAction())
                ? DocumentsContract.buildTreeDocumentUri(PickedFiles.AUTHORITY, file.getAbsolutePath()) : document(file);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        settle();
    }

    /** Answers the picker launched last with a file of this name and content (in the app's cache). */
    protected void pick(String name, byte[] content) throws IOException {
        pick(file(name, content));
    }

    /** Closes the document picker launched last without a file. */
    protected void cancel() {
        shadowOf(activity).receiveResult(lastPicker(), Activity.RESULT_CANCELED, null);
        settle();
    }

    /** The activity started for a result last (the system's permission requests aside). */
    private Intent lastPicker() {
        ShadowActivity.IntentForResult last;
        do {
            last = shadowOf(activity).getNextStartedActivityForResult();
        } while (last != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(last.intent.getAction()));
        if (last == null) {
            throw new IllegalStateException("no picker is open:\n" + host.dump());
        }
        return last.intent;
    }

    /** A file of this name and content in the app's cache. */
    protected File file(String name, byte[] content) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    /** The document a provider serves for this file on disk. */
    protected Uri document(File file) {
        return new Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(file.getAbsolutePath()).build();
    }

    /** A document provider: the file on disk named by the uri's path, with its display name, size and type; a folder's
     * tree (DocumentsContract: tree/FOLDER, tree/FOLDER/document/FILE) lists its files as the folder's children. */
    public static class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "com.torberel.test.picked";

        private static File file(Uri uri) {
            if (DocumentsContract.isTreeUri(uri)) {
                return new File(uri.getPathSegments().size() > 2 ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri));
            }
            return new File(uri.getPath());
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if ("children".equals(uri.getLastPathSegment())) {
                MatrixCursor children = new MatrixCursor(projection);
                for (File child : file(uri).listFiles()) {
                    children.newRow().add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, child.getAbsolutePath())
                            .add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, child.getName())
                            .add(DocumentsContract.Document.COLUMN_MIME_TYPE, child.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR
                                    : URLConnection.guessContentTypeFromName(child.getName()))
                            .add(DocumentsContract.Document.COLUMN_SIZE, child.length())
                            .add(DocumentsContract.Document.COLUMN_LAST_MODIFIED, child.lastModified());
                }
                return children;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            cursor.addRow(new Object[]{file(uri).getName(), file(uri).length()});
            return cursor;
        }
        @Override public String getType(Uri uri) { return URLConnection.guessContentTypeFromName(file(uri).getName()); }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Another app shares this file to MainActivity (ACTION_SEND with the file's type and a content uri). */
    protected void share(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType(type == null ? "application/octet-stream" : type)
                .putExtra(Intent.EXTRA_STREAM, document(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        settle();
    }

    /** A link opened on the phone (a notification's, another app's): a VIEW intent to MainActivity. */
    protected void open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
    }

    /** An outgoing call of this length on SIM 1 or 2 (see {@link #call(String, int, int, boolean)}). */
    protected String call(String number, int seconds, int sim) throws InterruptedException {
        return call(number, seconds, sim, false);
    }

    /** A call on the phone, as Android tells the app of it: the call state (RINGING when incoming, OFFHOOK once
     * answered, IDLE) in TelephonyManager and PHONE_STATE broadcasts, and the dialer's call-log row (number, date,
     * duration, type, the SIM's PHONE_ACCOUNT_ID) written before it goes idle. The call starts now, at the step (the row's
     * date), and ends its seconds later. Returns the row's id. */
    protected String call(String number, int seconds, int sim, boolean incoming) throws InterruptedException {
        long startedAt = System.currentTimeMillis();
        if (incoming) {
            phoneState(TelephonyManager.CALL_STATE_RINGING, TelephonyManager.EXTRA_STATE_RINGING, number);
        }
        if (!incoming || seconds > 0) {
            phoneState(TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_OFFHOOK, number);
        }
        // The call lasts its seconds on both of the phone's clocks, second by second: the wall clock the app dates calls by
        // and the main looper's (as advance).
        for (int second = 1; second <= seconds; second++) {
            Thread.sleep(Math.max(0L, startedAt + second * 1000L - System.currentTimeMillis()));
            advance(1);
        }
        String account = null;
        for (SubscriptionInfo info : app().getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList()) {
            if (info.getSimSlotIndex() == sim - 1) {
                account = String.valueOf(info.getSubscriptionId());
            }
        }
        ContentValues row = new ContentValues();
        row.put(CallLog.Calls.NUMBER, number);
        row.put(CallLog.Calls.DATE, startedAt);
        row.put(CallLog.Calls.DURATION, seconds);
        row.put(CallLog.Calls.TYPE, !incoming ? CallLog.Calls.OUTGOING_TYPE : seconds > 0 ? CallLog.Calls.INCOMING_TYPE : CallLog.Calls.MISSED_TYPE);
        row.put(CallLog.Calls.PHONE_ACCOUNT_ID, account);
        Uri written = app().getContentResolver().insert(CallLog.Calls.CONTENT_URI, row);
        phoneState(TelephonyManager.CALL_STATE_IDLE, TelephonyManager.EXTRA_STATE_IDLE, number);
        return written.getLastPathSegment();
    }

    private void phoneState(int callState, String state, String number) {
        shadowOf(app().getSystemService(TelephonyManager.class)).setCallState(callState, number);
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        app().sendBroadcast(intent);
        settle();
        awaitReceivers(intent);
    }

    /** The phone's call log (CallLog.Calls): the rows its dialer wrote, in a table queried as the provider is. */
    public static class PhoneCallLog extends ContentProvider {
        private SQLiteDatabase db;

        /** The table, made when first read or written. */
        private synchronized SQLiteDatabase db() {
            if (db == null) {
                db = SQLiteDatabase.create(null);
                db.execSQL("CREATE TABLE calls (" + CallLog.Calls._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + CallLog.Calls.NUMBER + " TEXT, "
                        + CallLog.Calls.DATE + " INTEGER, " + CallLog.Calls.DURATION + " INTEGER, " + CallLog.Calls.TYPE + " INTEGER, "
                        + CallLog.Calls.CACHED_NAME + " TEXT, " + CallLog.Calls.PHONE_ACCOUNT_ID + " TEXT)");
            }
            return db;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db().query("calls", projection, selection, args, null, null, order);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, db().insert("calls", null, values)); }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Time passes on the phone: the main looper's clock moves on and the work delayed until then runs. */
    protected void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    /** Waits (up to 10 s) until the screen shows text; returns the screen. */
    protected String await(String text) throws InterruptedException {
        return await(text, 10);
    }

    /** Waits up to the given seconds until the screen shows text; returns the screen. Time goes on on the phone while it
     * waits: the main looper's clock follows the wall clock, as in a call. */
    protected String await(String text, int seconds) throws InterruptedException {
        long followed = System.currentTimeMillis();
        long end = followed + seconds * 1000L;
        String screen = "";
        while (System.currentTimeMillis() < end) {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - followed));
            followed = now;
            settle();
            screen = host.dump();
            if (screen.contains(text)) {
                return screen;
            }
            Thread.sleep(50);
        }
        fail("\"" + text + "\" never showed; the screen is:\n" + screen);
        return screen;
    }

    /** Waits (up to 10 s) until the app's receivers of this broadcast have finished what they went on with in the background
     * (goAsync), as they have by the time a person acts again. */
    private void awaitReceivers(Intent intent) {
        try {
            for (android.content.BroadcastReceiver receiver : shadowOf(app()).getReceiversForIntent(intent)) {
                android.content.BroadcastReceiver.PendingResult result = shadowOf(receiver).getOriginalPendingResult();
                if (result != null) {
                    shadowOf(result).getFuture().get(10, java.util.concurrent.TimeUnit.SECONDS);
                }
            }
        } catch (Exception e) {
            throw new AssertionError("a receiver of " + intent + " did not finish", e);
        }
        settle();
    }

    static {
        // The phone's clock: coroutine delays off the main thread (kotlinx's default delay) wait on the main looper,
        // whose clock advance() moves, as they wait on the phone's clock.
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    /** The phone loses its connection (the app's requests go to a loopback port nothing listens on) or gets it back. */
    protected void network(boolean up) throws IOException {
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty(ApiConfig.PROPERTY, up ? backend.baseUrl() : "http://127.0.0.1:" + closed.getLocalPort());
        }
    }

    /** The phone's media player keeps its playback parameters (the speed the app sets), which Robolectric's player does not. */
    @org.robolectric.annotation.Implements(android.media.MediaPlayer.class)
    public static class PlayerWithSpeed extends org.robolectric.shadows.ShadowMediaPlayer {
        private android.media.PlaybackParams params = new android.media.PlaybackParams();

        @org.robolectric.annotation.Implementation
        protected android.media.PlaybackParams getPlaybackParams() {
            return params;
        }

        @org.robolectric.annotation.Implementation
        protected void setPlaybackParams(android.media.PlaybackParams params) {
            this.params = params;
        }
    }
}
