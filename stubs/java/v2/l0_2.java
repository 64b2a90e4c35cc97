// Stand-in for Compose UI library class v2.l0_2: TextRange.
package v2;

public class l0_2 {
    public long a; /*I:a*/
    /** collapsed: start == end. */
    public static boolean c(Object p0) { return f(p0) == e(p0); } /*S:c/1*/
    /** start of a packed TextRange. */
    public static int f(Object p0) { return (int) ((Long) p0 >> 32); } /*S:f/1*/
    /** end of a packed TextRange. */
    public static int e(Object p0) { return (int) (long) (Long) p0; } /*S:e/1*/
    public static int c; /*S:c*/
    /** max of a packed TextRange. */
    public static int d(long p0) { return Math.max(f(p0), e(p0)); }
    public l0_2(Object p0) { this.a = (Long) p0; } /*C/1*/
    /** equals on packed values. */
    public static boolean b(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); } /*S:b/2*/
}
