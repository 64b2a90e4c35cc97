// Stand-in for Compose Density as a semantics/AndroidView internal passes it (NavGraphRoutes kind 2).
package app.mapping;

public class Metrics {
}
