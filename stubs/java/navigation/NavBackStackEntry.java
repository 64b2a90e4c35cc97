// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry (one entry class chain).
package navigation;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
