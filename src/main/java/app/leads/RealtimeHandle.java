package app.leads;

import java.util.concurrent.atomic.AtomicBoolean;

/** A running realtime stream: its loop flag and the thread that reads it. */
public final class RealtimeHandle {
    public final AtomicBoolean active;
    public final Thread stream;

    public RealtimeHandle(AtomicBoolean active, Thread stream) {
        this.active = active;
        this.stream = stream;
    }

    /** Tells the stream loop to stop and wakes the thread out of a blocking read. */
    public void close() {
        this.active.set(false);
        this.stream.interrupt();
    }
}
