// Stand-in for Compose UI library class n.AnimationSpecs: tween/3.
package n;

public class AnimationSpecs {
    public static <T> T tween(Object p0, Object p1, Object p2) { return null; } /*S:tween/3*/
}
