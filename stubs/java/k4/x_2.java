// Stand-in for androidx.navigation.NavGraph (R8 name); the concrete graph class.
package k4;

public class x_2 extends navigation.DestinationGroup {
    public x_2(String startRoute) {
        super(startRoute);
    }
}
