// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination (key and details are the destination itself).
package navigation;

public class Destination extends app.routes.NavRoute {
    public final app.routes.NavRoute key = this;
    public final app.routes.NavRoute details = this;

    public Destination(String route, String navigatorName, Object content) {
        super(route, navigatorName, content);
    }
}
