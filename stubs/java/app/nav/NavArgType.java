// Stand-in for androidx.navigation.NavType; arguments are kept as strings (NavType.StringType).
package app.nav;

public class NavArgType {
    public final String name;

    public NavArgType(String name) {
        this.name = name;
    }
}
