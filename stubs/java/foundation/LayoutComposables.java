// Stand-in for Compose UI library class foundation.LayoutComposables: box/5 Box(modifier, contentAlignment?, content, composer, changed).
package foundation;

public class LayoutComposables {
    /** Box(modifier, contentAlignment, content, composer, changed). */
    public static void box(Object... a) {
        platform.Render.box("box", a[0], a[2], a[3], true);
    }

    public static <T> T spacer(Object p0, Object p1) { return null; } /*S:spacer/2*/
}
