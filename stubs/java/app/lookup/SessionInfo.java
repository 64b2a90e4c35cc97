// Stand-in for a Compose AndroidView internal (NavGraphRoutes kind 2): a value read from its options.
package app.lookup;

public class SessionInfo {
}
