// Stand-in for Compose PaddingValuesImpl(start, top, end, bottom): the one PaddingValues value behind every PaddingValues name.
package v;

public final class a1_2 implements v.y0_2, app.settings.PaddingValues, app.settings.Insets, app.settings.Spacing, app.settings.a1_2, app.settings.y0_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c(Object layoutDirection) {
        return start;
    }

    public float d(Object layoutDirection) {
        return end;
    }
}
