// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle of an apply observer (R8 name i1.g_2): g() = the observer.
package i1;

public class g_2 {
    public Object observer;

    public Object g() {
        return observer;
    }
}
