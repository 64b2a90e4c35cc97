// Stand-in for Compose RowKt.rowMeasurePolicy.
package settings;

public final class LayoutFactory {
    public static i2.p0 create(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Row");
    }
}
