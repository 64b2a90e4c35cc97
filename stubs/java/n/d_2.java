// Stand-in for Compose UI library class n.d_2: AnimationSpecKt: o/3 tween(duration, delay, easing), n/4 spring(damping, stiffness, threshold, mask).
package n;

public class d_2 {
    public static <T> T o(Object p0, Object p1, Object p2) { return null; } /*S:o/3*/
    public static <T> T n(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:n/4*/
}
