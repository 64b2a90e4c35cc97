// Stand-in for a Compose AndroidView internal (NavGraphRoutes kind 2): the saved state registry entry it reads.
package app.sync;

public class SyncOptions {
    public String source;
    public String format;
}
