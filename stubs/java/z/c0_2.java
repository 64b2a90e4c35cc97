// Stand-in for Compose UI library class z.c0_2: LazyLayoutMeasureScope.
package z;

public class c0_2 {
    public <T> T a(Object p0, Object p1) { return null; } /*I:a/2*/
}
