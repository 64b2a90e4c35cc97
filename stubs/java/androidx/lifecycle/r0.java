// Stand-in for lifecycle-service ServiceLifecycleDispatcher.DispatchRunnable: hands the event to the registry once.
package androidx.lifecycle;

public final class r0 implements Runnable {
    private final w_2 registry;
    private final o_2 event;
    private boolean ran;

    public r0(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            registry.handleLifecycleEvent(event.event);
        }
    }
}
