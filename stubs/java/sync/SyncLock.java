// Stand-in for Compose's SynchronizedObject lock (kind is R8's merged-class selector).
package sync;

public class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
