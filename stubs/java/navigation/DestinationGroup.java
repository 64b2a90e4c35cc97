// Stand-in for androidx.navigation.NavGraph under the name navigation.DestinationGroup: the destinations by route and the start route.
package navigation;

import java.util.LinkedHashMap;

public class DestinationGroup extends Destination {
    public final LinkedHashMap<String, Destination> destinations = new LinkedHashMap<>();
    public final String startRoute;

    public DestinationGroup(String startRoute) {
        super(null, "navigation", null);
        this.startRoute = startRoute;
    }
}
