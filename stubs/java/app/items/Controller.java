// Stand-in for a Compose-internal controller that owns keyed items and a coroutine scope (reset on reconnect).
package app.items;

public class Controller {
    public final ItemMap items = new ItemMap();
    public Item pendingItem;
    public kotlinx.coroutines.Job activeJob;
    public kotlinx.coroutines.CoroutineScope scope;

    public void reset() {
        pendingItem = null;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
