// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package layout;

public final class Columns {
    public static i2.p0 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Column");
    }
    public static i2.p0 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Column");
    }
}
