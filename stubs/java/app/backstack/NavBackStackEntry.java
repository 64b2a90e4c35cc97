// Stand-in for androidx.navigation.NavBackStackEntry under the name app.backstack.NavBackStackEntry: the concrete end of the entry chain.
package app.backstack;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(navigation.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
