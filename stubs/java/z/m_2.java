// Stand-in for Compose UI library class z.m_2: LazyLayoutItemContentFactory item composable.
package z;

public class m_2 {
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; } /*S:d/6*/
}
