// Stand-in for Compose Arrangement constants (Start, Top, Center, SpaceBetween, End) and spacedBy.
package v;

public final class j_2 {
    public static final app.settings.Arrangement a = app.settings.Arrangement.START;
    public static final app.settings.Arrangement c = app.settings.Arrangement.TOP;
    public static final app.settings.Arrangement d = new app.settings.Arrangement("Center", 0);
    public static final app.settings.Arrangement f = app.settings.Arrangement.SPACE_BETWEEN;
    public static final app.settings.Arrangement g = new app.settings.Arrangement("End", 0);
    public static app.settings.Arrangement h(float space) {
        return app.settings.Arrangement.spacedBy(space);
    }
}
