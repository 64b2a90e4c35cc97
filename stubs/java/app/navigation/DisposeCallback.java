// Stand-in for DisposableEffect results under this name (kind, owner, value): see callbacks.DisposeAction.
package app.navigation;

public class DisposeCallback extends callbacks.DisposeAction {
    public DisposeCallback(int kind, Object owner, Object value) {
        super(kind, owner, value);
    }
}
