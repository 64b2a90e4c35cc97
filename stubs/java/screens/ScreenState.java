// Stand-in for the state parameter of the course screen composable (only replayed by the DeferredCall restart lambda; type only).
package screens;

public class ScreenState {
}
