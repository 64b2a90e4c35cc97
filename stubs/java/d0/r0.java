// Stand-in for Compose UI library class d0.r0: KeyMapping helpers / StringHelpers.
package d0;

public class r0 {
    public static <T> T i(Object p0, Object p1) { return null; } /*S:i/2*/
    public static <T> T p() { return null; } /*S:p/0*/
    public static <T> T l(Object p0, Object p1) { return null; } /*S:l/2*/
}
