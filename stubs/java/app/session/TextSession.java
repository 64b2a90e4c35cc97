// Stand-in for a Compose text-input modifier node (the session a long press acts on) with its coroutine scope.
package app.session;

public class TextSession {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
