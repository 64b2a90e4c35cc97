// Stand-in for Compose UI library class scroll.Scrollable: ContentInViewNode.
package scroll;

public class Scrollable {
    public Object viewportSize; /*I:viewportSize*/
    public scroll.RequestQueue requests; /*I:requests*/
    public boolean trackingFocus; /*I:trackingFocus*/
    public Object focusedBounds; /*I:focusedBounds*/
    public static <T> T calculateScroll(Object p0, Object p1, Object p2) { return null; } /*S:calculateScroll/3*/
    public <T> T computeDestination(Object p0, Object p1, Object p2) { return null; } /*I:computeDestination/3*/
    public static <T> T isFullyVisible(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; } /*S:isFullyVisible/5*/
}
