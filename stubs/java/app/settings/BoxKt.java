// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy.
package app.settings;

public final class BoxKt {
    public static i2.p0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
}
