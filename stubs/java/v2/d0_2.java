// Stand-in for Compose UI library class v2.d0_2: TextStyleKt/TextRangeKt.
package v2;

public class d0_2 {
    /** TextRange(start, end), packed. */
    public static long b(Object p0, Object p1) { return ((long) (Integer) p0 << 32) | ((Integer) p1 & 0xFFFFFFFFL); } /*S:b/2*/
    public static <T> T h(Object p0, Object p1) { return null; } /*S:h/2*/
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; } /*S:a/7*/
}
