package com.torberel.gxclosers;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;
import config.ApiConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.crm.DialerViewModel;
import app.crm.ViewModelAction;

import kotlin.jvm.functions.Function2;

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
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        backend = BackendServer.start(0, "stubs/backend-seed.json");
        System.setProperty(ApiConfig.PROPERTY, backend.baseUrl());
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

    /** Signs in as the seeded agent and finishes phone setup the way the setup screen does (registration). */
    protected void signInRegistered() throws InterruptedException {
        signIn("asha@gxclosers.test", "closer123");
        await("Work SIM setup");
        DialerViewModel vm = viewModel();
        vm.launchAction((Function2) new ViewModelAction(vm, null, null, 2));
        awaitTrue(vm::isDeviceRegistered);
        // Registration's refresh and the sync the realtime stream starts on its first event land before a test acts.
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

    /** Answers the picker launched last with a file of this name and content, as a document provider hands it back. */
    protected void pick(String name, byte[] content) throws Exception {
        android.content.Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(document(name, content)));
        settle();
    }

    /** A document of this name and content, as a provider serves it. */
    protected android.net.Uri document(String name, byte[] content) throws Exception {
        java.nio.file.Files.write(new java.io.File(activity.getCacheDir(), name).toPath(), content);
        Robolectric.buildContentProvider(PickedFiles.class).create("com.torberel.test.picked");
        return android.net.Uri.parse("content://com.torberel.test.picked/" + name);
    }

    /** A document provider: the cache file named by the uri, with its display name, size and type. */
    public static class PickedFiles extends android.content.ContentProvider {
        private java.io.File file(android.net.Uri uri) {
            return new java.io.File(getContext().getCacheDir(), uri.getLastPathSegment());
        }

        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{"_display_name", "_size"});
            cursor.addRow(new Object[]{uri.getLastPathSegment(), file(uri).length()});
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment()); }
        @Override public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.parseMode(mode));
        }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Waits (up to 10 s) until the screen shows text; returns the screen. */
    protected String await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        String screen = "";
        while (System.currentTimeMillis() < end) {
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
