// Stand-in for Compose UI library class i0.m_2: text-toolbar/context-menu popup composables.
package i0;

public class m_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:a/4*/
    public static <T> T d(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:d/4*/
}
