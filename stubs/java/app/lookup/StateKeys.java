// Stand-in for a Compose AndroidView internal (NavGraphRoutes kind 2): the key of the value it reads.
package app.lookup;

public class StateKeys {
    public static final Object SESSION = new Object();
}
