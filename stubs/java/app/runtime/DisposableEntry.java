// Stand-in for a disposable handle of the Compose runtime.
package app.runtime;

public interface DisposableEntry {
    void dispose();
}
