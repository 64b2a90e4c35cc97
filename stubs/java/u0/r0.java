// Stand-in for Compose UI library class u0.r0: CompositionLocalProvider(LocalContentColor provides color) helper c/4(color, content, composer, changed).
package u0;

public class r0 {
    public static <T> T c(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:c/4*/
}
