// Stand-in for Compose Arrangement: the one arrangement value behind every Arrangement name (kind and spacing), with its constants.
package app.settings;

public final class Arrangement implements v.c_2, v.e_2, v.f_2, v.h_2, app.settings.HorizontalArrangement, app.settings.HorizontalOrVerticalArrangement, app.settings.SpacingArrangement, app.settings.VerticalArrangement, layout.HorizontalArrangement, layout.SpaceBetweenArrangement, layout.SpacedArrangement, layout.StartArrangement {
    public static final Arrangement START = new Arrangement("Start", 0);
    public static final Arrangement Start = START;
    public static final Arrangement TOP = new Arrangement("Top", 0);
    public static final Arrangement top = TOP;
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween", 0);
    public final String kind;
    public final float spacing;

    public Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }
}
