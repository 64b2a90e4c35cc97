// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (R8 name i1.c_2): compile-only.
package i1;

public class c_2 extends m_2 {
    public final long id;
    public final m_2 parent;
    public final Object readObserver, writeObserver;

    public c_2(long id, m_2 parent, Object readObserver, Object writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
