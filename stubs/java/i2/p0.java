// Stand-in for Compose MeasurePolicy: the one policy value behind every Row/Column/Box policy name; kind says which layout it is. Measuring does nothing here.
package i2;

public class p0 implements v.f1_2, v.w_2, i2.Layout, i2.MeasurePolicy, app.settings.BoxPolicy, app.settings.ColumnMeasure, app.settings.ColumnMeasurePolicy, app.settings.MeasurePolicy, app.settings.RowMeasurePolicy, app.settings.RowPolicy, app.settings.f1_2, app.settings.w_2, app.ui.Layout, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.MeasurePolicy, measure.Layout, measure.MeasurePolicy, settings.MeasurePolicy, nodes.BoxMeasurePolicy, layout.Layout {
    public final String kind;

    public p0(String kind) {
        this.kind = kind;
    }

    public Object e(Object scope, Object measurables, long constraints) {
        return null;
    }
}
