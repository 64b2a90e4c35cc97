// Stand-in for Compose BoxKt.rememberBoxMeasurePolicy.
package app.settings;

public final class LayoutHelpers {
    public static i2.p0 rememberBoxMeasurePolicy(Object alignment, Object contentAlignment, Object composer, int changed) {
        return new i2.p0("Box");
    }
}
