// Stand-in for androidx.navigation.NavBackStackEntryState (a saved back-stack entry): state (itself), id, destinationId, args, savedState.
package navigation;

public class NavDestinationEntry {
    public final NavDestinationEntry state = this;
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
