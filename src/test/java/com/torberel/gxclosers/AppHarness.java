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

    /** Runs what the main thread has queued and lets background work land. */
    protected void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.flush();
        }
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
}
