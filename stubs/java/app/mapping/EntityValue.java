// Stand-in for Compose UI's TextFieldValue(annotatedString, selection, composition).
package app.mapping;

public class EntityValue {
    public final app.convert.Entity annotatedString;
    public final app.convert.Measure selection;
    public final Object composition;

    public EntityValue(app.convert.Entity annotatedString, app.convert.Measure selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
