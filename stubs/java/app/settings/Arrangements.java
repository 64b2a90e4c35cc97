// Stand-in for Compose Arrangement constants.
package app.settings;

public final class Arrangements {
    public static final app.settings.Arrangement horizontalArrangement = app.settings.Arrangement.START;
    public static final app.settings.Arrangement spaceBetween = app.settings.Arrangement.SPACE_BETWEEN;
    public static final app.settings.Arrangement top = app.settings.Arrangement.TOP;
    public static final app.settings.Arrangement verticalArrangement = app.settings.Arrangement.TOP;
}
