// Stand-in for Compose Arrangement.spacedBy.
package app.settings;

public final class SpacingHelper {
    public static app.settings.Arrangement h(float space) {
        return app.settings.Arrangement.spacedBy(space);
    }
}
