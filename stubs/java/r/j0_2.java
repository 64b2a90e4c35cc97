// Stand-in for Compose UI library class r.j0_2: (g/1).
package r;

public class j0_2 {
    public Object g(Object p0) { return null; } /*I:g/1*/
}
