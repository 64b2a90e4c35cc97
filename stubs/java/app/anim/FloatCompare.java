// Stand-in for Compose UI library class app.anim.FloatCompare: nearlyEqual.
package app.anim;

public class FloatCompare {
    public static <T> T nearlyEqual(Object p0) { return null; } /*S:nearlyEqual/1*/
}
