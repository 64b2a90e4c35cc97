// Stand-in for a Compose AndroidView internal (NavGraphRoutes kind 2): the holder of its options.
package app.sync;

public class SyncSource {
    public SyncOptions options;
}
