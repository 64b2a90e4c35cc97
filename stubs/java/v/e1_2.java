// Stand-in for Compose RowKt.rowMeasurePolicy.
package v;

public class e1_2 {
    public static i2.p0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new i2.p0("Row");
    }
}
