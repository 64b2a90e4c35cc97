// Stand-in for Compose Arrangement constants.
package layout;

public final class ArrangementDefaults {
    public static final app.settings.Arrangement Center = v.j_2.d;
    public static final app.settings.Arrangement Start = app.settings.Arrangement.START;
}
