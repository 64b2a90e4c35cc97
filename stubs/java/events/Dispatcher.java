// Stand-in for lifecycle-runtime-compose's lifecycle-event effect (owner, onEvent, onDispose): no observer is added here.
package events;

public class Dispatcher {
    public static void observe(Object lifecycleOwner, Object onEvent, Object onDispose, Object composer, int changed) {
    }
}
