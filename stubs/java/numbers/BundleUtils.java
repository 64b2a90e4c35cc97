// Stand-in for kotlin.ranges.RangesKt (coerceIn) under an R8 grab-bag name.
package numbers;

public class BundleUtils {
    protected BundleUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
