// Stand-in for material icon getters (each returns the named ImageVector) under q0.BundleUtils, and kotlin's coerceIn (clamp).
package q0;

public class BundleUtils {
    public static x1.ImageVector cachedIcon; /*S:cachedIcon*/

    /** kotlin.ranges.RangesKt.coerceIn (R8 merged it into this name). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
