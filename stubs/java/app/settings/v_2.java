// Stand-in for Compose ColumnKt.columnMeasurePolicy (v.v_2 under app.settings).
package app.settings;

public class v_2 extends v.v_2 {
}
