// Stand-in for Compose UI library class d0.d_2: b/4 composable.
package d0;

public class d_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:b/4*/
}
