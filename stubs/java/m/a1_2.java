// Stand-in for Compose UI library class m.a1_2: SingleValueAnimationKt.animateColorAsState(target, spec, label, composer, changed, default) -> State.
package m;

public class a1_2 {
    /** animateColorAsState: no animation, the state holds the target as a Color. */
    public static w0.r2_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return w0.q_2.B(p0 instanceof Long ? new r1.r_2((Long) p0) : p0, p3); } /*S:a/6*/
}
