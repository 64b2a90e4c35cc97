// Stand-in for Compose RowKt.rowMeasurePolicy.
package app.settings;

public final class RowKt {
    public static i2.p0 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Row");
    }
}
