// Stand-in for Compose RowKt.rowMeasurePolicy (v.e1_2 under app.settings).
package app.settings;

public class e1_2 extends v.e1_2 {
}
