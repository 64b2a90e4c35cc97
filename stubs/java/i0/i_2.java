// Stand-in for Compose UI library class i0.i_2: section composables a/b/c/d(modifier, content, composer, changed) restarted by ComposableSectionDispatcher.
package i0;

public class i_2 {
    public static <T> T c(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:c/4*/
    public static <T> T d(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:d/4*/
    public static <T> T b(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:b/4*/
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:a/4*/
}
