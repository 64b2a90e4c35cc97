// Stand-in for a callback registry (back-press / activity-result / transition entries): register and unregister.
package registry;

public class CallbackRegistry {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }

    public void unregister(Object callback) {
        callbacks.remove(callback);
    }
}
