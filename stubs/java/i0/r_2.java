// Stand-in for Compose UI library class i0.r_2: drawable painter composable.
package i0;

public class r_2 {
    public <T> T a(Object p0, Object p1, Object p2) { return null; } /*I:a/3*/
}
