// Stand-in for a Compose internal callback passed to a toggle job (NavGraphRoutes kind 5, never built by the app).
package app.errors;

public class ErrorReporter {
}
