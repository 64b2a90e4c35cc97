// Stand-in for Compose RowKt.rowMeasurePolicy.
package layout;

public final class Rows {
    public static i2.p0 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Row");
    }
    public static i2.p0 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Row");
    }
}
