// Stand-in for androidx.navigation.NavBackStackEntry under the name k4.NavBackStackEntry (one entry class chain).
package k4;

public class NavBackStackEntry extends k4.j_2 {
    public NavBackStackEntry(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
