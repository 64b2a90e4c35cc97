// Stand-in for Compose UI library class r.i1_2: ScrollScope.
package r;

public class i1_2 {
    public <T> T a(Object p0) { return null; } /*I:a/1*/
}
