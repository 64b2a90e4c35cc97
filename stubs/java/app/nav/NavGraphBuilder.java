// Stand-in for androidx.navigation.NavGraphBuilder (the NavHost builder's receiver): collects the destinations into a graph.
package app.nav;

public class NavGraphBuilder {
    public final k4.x_2 graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new k4.x_2(startRoute);
    }

    public void add(navigation.Destination destination) {
        destination.parent = graph;
        graph.destinations.put(destination.route, destination);
    }
}
