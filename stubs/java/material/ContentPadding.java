// Stand-in for Compose UI library class material.ContentPadding: renderPadding/3 composable.
package material;

public class ContentPadding {
    public static <T> T renderPadding(Object p0, Object p1, Object p2) { return null; } /*S:renderPadding/3*/
}
