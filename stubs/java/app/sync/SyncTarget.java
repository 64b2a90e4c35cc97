// Stand-in for a Compose AndroidView internal (NavGraphRoutes kind 2): the view holder whose fields it fills.
package app.sync;

public class SyncTarget {
    public Object source;
    public Object metrics;
    public Object state;
    public Object callback;
    public String name;
    public String label;
    public Object session;
}
