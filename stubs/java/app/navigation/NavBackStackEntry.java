// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavBackStackEntry (one entry class chain).
package app.navigation;

public class NavBackStackEntry extends app.nav.NavBackStackEntry {
    public NavBackStackEntry(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
