// Stand-in for a Compose internal state passed to a toggle job (NavGraphRoutes kind 5, never built by the app).
package app.theme;

public class ThemeState {
}
