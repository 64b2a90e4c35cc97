// Stand-in for Compose UI library class n.e_2: AnimateAsStateKt.animateFloatAsState.
package n;

public class e_2 {
    /** animateFloatAsState: no animation, the state holds the target. */
    public static w0.r2_2 b(Object p0, Object p1, Object p2, Object p3) { return w0.q_2.B(p0, p3); } /*S:b/4*/
}
