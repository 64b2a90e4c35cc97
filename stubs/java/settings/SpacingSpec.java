// Stand-in for Compose Arrangement.spacedBy.
package settings;

public final class SpacingSpec {
    public static app.settings.Arrangement of(float space) {
        return app.settings.Arrangement.spacedBy(space);
    }
}
