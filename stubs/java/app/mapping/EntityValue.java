// Stand-in for Compose UI's TextFieldValue(annotatedString, selection, composition).
package app.mapping;

public class EntityValue {
    public final app.convert.Entity annotatedString;
    public final app.convert.Measure selection;
    public final Object composition;
    /** The selection as a packed TextRange. */
    public final long range;

    public EntityValue(app.convert.Entity annotatedString, app.convert.Measure selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
        this.range = selection == null ? 0L : selection.value;
    }
}
