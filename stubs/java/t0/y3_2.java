// Stand-in for Compose UI library class t0.y3_2: ButtonColors/IconButtonColors.
package t0;

public class y3_2 {
    public y3_2(Object p0, Object p1, Object p2, Object p3) {} /*C/4*/
    public <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; } /*I:a/4*/
}
