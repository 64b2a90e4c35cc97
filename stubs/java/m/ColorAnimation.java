// Stand-in for Compose UI library class m.ColorAnimation: animateColorAsState/6.
package m;

public class ColorAnimation {
    /** animateColorAsState: no animation, the state holds the target. */
    public static w0.r2_2 animateColorAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return w0.q_2.B(p0, p3); } /*S:animateColorAsState/6*/
}
