// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy.
package layout;

public final class Boxes {
    public static i2.p0 policy(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
}
