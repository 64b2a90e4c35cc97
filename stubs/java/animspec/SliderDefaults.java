// Stand-in for Compose UI library class animspec.SliderDefaults: (misnamed) tween/3.
package animspec;

public class SliderDefaults {
    public static <T> T tween(Object p0, Object p1, Object p2) { return null; } /*S:tween/3*/
}
