// Stand-in for androidx.navigation.NavBackStackEntry under the name app.nav.NavBackStackEntry (one entry class chain).
package app.nav;

public class NavBackStackEntry extends k4.NavBackStackEntry {
    public NavBackStackEntry(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
