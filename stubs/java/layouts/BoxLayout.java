// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy.
package layouts;

public final class BoxLayout {
    public static i2.p0 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
}
