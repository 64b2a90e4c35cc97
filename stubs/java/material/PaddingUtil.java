// Stand-in for Compose UI library class material.PaddingUtil: offsetOf/1.
package material;

public class PaddingUtil {
    public static <T> T offsetOf(Object p0) { return null; } /*S:offsetOf/1*/
}
