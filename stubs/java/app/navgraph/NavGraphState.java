// Stand-in for navigation's NavControllerImpl under the name app.navgraph.NavGraphState.
package app.navgraph;

public class NavGraphState extends app.nav.NavGraphState {
    public app.navigation.NavBackStackEntry currentEntry() {
        return currentBackStackEntry();
    }

    public void navigate(String route, app.navigation.NavOptions options) {
        k(route, options);
    }
}
