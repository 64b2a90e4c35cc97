// Stand-in for Compose Arrangement.Start.
package layouts;

public final class RowArrangement {
    public static final app.settings.Arrangement START = app.settings.Arrangement.START;
}
