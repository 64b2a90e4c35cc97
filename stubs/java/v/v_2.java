// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package v;

public class v_2 {
    public static i2.p0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Column");
    }
}
