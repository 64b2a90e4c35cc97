// Stand-in for kotlin.ranges.RangesKt (coerceIn) under this name; one implementation with q0.BundleUtils.clamp.
package app.util;

public class BundleUtils extends q0.BundleUtils {
}
