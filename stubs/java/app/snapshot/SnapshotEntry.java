// Stand-in for a Compose runtime snapshot-observer entry.
package app.snapshot;

public class SnapshotEntry {
}
