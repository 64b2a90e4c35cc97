// Stand-in for Compose UI library class scroll.Scrollable: ContentInViewNode.
package scroll;

public class Scrollable {
    public long viewportSize;
    public scroll.RequestQueue requests; /*I:requests*/
    public boolean trackingFocus; /*I:trackingFocus*/
    public kotlin.jvm.functions.Function0 focusedBounds;
    public static float calculateScroll(Object node, Object spec, long size) { return 0.0f; }
    public long computeDestination(Object bounds, long viewportSize, long offset) { return 0L; }
    public static boolean isFullyVisible(Object node, Object bounds, long a, long b, int mask) { return true; }
}
