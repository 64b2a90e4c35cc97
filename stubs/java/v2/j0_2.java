// Stand-in for Compose UI library class v2.j0_2: TextLayoutResult.
package v2;

public class j0_2 {
    public v2.i0_2 a; /*I:a*/
    public v2.n_2 b; /*I:b*/
    public <T> T h(Object p0, Object p1) { return null; } /*I:h/2*/
    public long c; /*I:c*/
}
