// Stand-in for material icon getters (each returns the named ImageVector) under q0.a_2.
package q0;

public class a_2 {
    public static x1.f_2 o() { return x1.f_2.icon("q0.a_2.o"); } /*S:o/0*/
    public static x1.f_2 p() { return x1.f_2.icon("q0.a_2.p"); } /*S:p/0*/
    public static x1.f_2 q() { return x1.f_2.icon("q0.a_2.q"); } /*S:q/0*/
    public static x1.f_2 r() { return x1.f_2.icon("q0.a_2.r"); } /*S:r/0*/
    public static x1.f_2 s() { return x1.f_2.icon("q0.a_2.s"); } /*S:s/0*/
    /** painterResource(id, composer): a painter that keeps the drawable id. */
    public static w1.b_2 u(Object p0, Object p1) { return new w1.b_2((Integer) p0); } /*S:u/2*/
    /** coerceIn(value, min, max) on ints. */
    public static int e(Object p0, Object p1, Object p2) { return Math.max((Integer) p1, Math.min((Integer) p0, (Integer) p2)); } /*S:e/3*/
    /** coerceIn(value, min, max) on Dp values. */
    public static h3.f_2 g(Object p0, Object p1, Object p2) { return (h3.f_2) b(b(p0, p2), p1, true); } /*S:g/3*/
    /** minOf(a, b) on Dp values. */
    public static Object b(Object p0, Object p1) { return b(p0, p1, false); }

    private static Object b(Object a, Object b, boolean max) {
        float x = ((h3.f_2) a).d, y = ((h3.f_2) b).d;
        return (x <= y) != max ? a : b;
    } /*S:b/2*/
}
