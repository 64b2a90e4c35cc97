// Stand-in for Compose UI library class t0.u_2: ButtonDefaults.
package t0;

public class u_2 {
    public static v.a1_2 a; /*S:a*/
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; } /*S:a/6*/

    /** ButtonDefaults.outlinedButtonColors(contentColor): colours are not recorded. */
    public static t0.t_2 e(long contentColor, Object composer) {
        return new t0.t_2();
    }
}
