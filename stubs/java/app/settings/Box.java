// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy (under several names).
package app.settings;

public final class Box {
    public static i2.p0 box(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
    public static i2.p0 boxLayout(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
    public static i2.p0 container(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
    public static i2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
    public static i2.p0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
    public static i2.p0 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
}
