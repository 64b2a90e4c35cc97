// Stand-in for the restart entry of an entry-host composable (DeferredCall kind 10): its content is run.
package dispatch;

public class Dispatcher {
    public static void entryHost(Object entry, Object state, Object content, Object composer, int changed) {
        platform.Render.run(content, composer);
    }
}
