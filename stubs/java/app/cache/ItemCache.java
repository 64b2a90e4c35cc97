// Stand-in for a Compose internal passed to a toggle job (NavGraphRoutes kind 5, never built by the app).
package app.cache;

public class ItemCache {
}
