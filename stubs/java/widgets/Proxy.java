// Stand-in for Compose UI library class widgets.Proxy: holderView/6 restart of a library/app composable.
package widgets;

public class Proxy {
    public static <T> T holderView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; } /*S:holderView/6*/
}
