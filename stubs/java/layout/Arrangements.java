// Stand-in for Compose Arrangement constants and spacedBy.
package layout;

public final class Arrangements {
    public static final app.settings.Arrangement SPACE_BETWEEN = app.settings.Arrangement.SPACE_BETWEEN;
    public static final app.settings.Arrangement START = app.settings.Arrangement.START;
    public static final app.settings.Arrangement TOP = app.settings.Arrangement.TOP;
    public static final app.settings.Arrangement spaceBetween = app.settings.Arrangement.SPACE_BETWEEN;
    public static final app.settings.Arrangement top = app.settings.Arrangement.TOP;
    public static app.settings.Arrangement spacedBy(float space) {
        return app.settings.Arrangement.spacedBy(space);
    }
}
