// Stand-in for a Compose SynchronizedObject lock under another name.
package threading;

public class ThreadLock extends sync.SyncLock {
    public ThreadLock(int kind) {
        super(kind);
    }
}
