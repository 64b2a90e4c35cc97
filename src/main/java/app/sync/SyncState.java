/*
 * Shared sync state: a fixed enabled flag, an atomic slot holding at most one pending coroutine
 * job, and a float state flow starting at zero.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicReference;

import app.state.FloatStateFlow;

public final class SyncState {
    public final boolean enabled;
    public final AtomicReference pendingJob;
    public final FloatStateFlow stateFlow;

    public SyncState(boolean booleanValue) {
        this.enabled = booleanValue;
        this.pendingJob = new AtomicReference<>(null);
        this.stateFlow = new FloatStateFlow(0.0F);
    }
}
