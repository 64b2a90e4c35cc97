// Stand-in for a Compose runtime snapshot observer.
package app.snapshot;

public class SnapshotObserver {
}
