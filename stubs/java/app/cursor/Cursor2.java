// Stand-in for a snapshot-observer cursor (entry, read map, observer) of the Compose runtime.
package app.cursor;

public class Cursor2 {
    public Cursor2(app.snapshot.SnapshotEntry entry, java.util.Map reads, app.snapshot.SnapshotObserver observer) {
    }
}
