// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy.
package app.ui;

public final class BoxKt {
    public static i2.p0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
}
