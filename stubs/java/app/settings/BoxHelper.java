// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package app.settings;

public final class BoxHelper {
    public static i2.p0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Column");
    }
}
