// Stand-in for Compose UI library class v2.n_2: MultiParagraph.
package v2;

public class n_2 {
    public float d; /*I:d*/
    public boolean c; /*I:c*/
    public float e; /*I:e*/
    public java.util.ArrayList h; /*I:h*/
    public static <T> T i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; } /*S:i/7*/
}
