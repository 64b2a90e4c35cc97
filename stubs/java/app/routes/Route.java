// Stand-in for a library value handed to a route callback (compile-only).
package app.routes;

public class Route {
}
