// Stand-in for Compose UI library class e0.b_2: context menu builder.
package e0;

public class b_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; } /*S:a/5*/
}
