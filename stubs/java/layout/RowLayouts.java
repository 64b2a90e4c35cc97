// Stand-in for Compose RowKt.rowMeasurePolicy.
package layout;

public final class RowLayouts {
    public static i2.p0 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Row");
    }
}
