// Stand-in for Compose UI library class n.TargetBasedAnimation: TargetBasedAnimation.
package n;

public class TargetBasedAnimation {
    public TargetBasedAnimation(Object p0, Object p1, Object p2, Object p3, Object p4) {} /*C/5*/
}
