// Stand-in for Compose UI library class r.z1_2: ScrollScope.
package r;

public class z1_2 {
    public <T> T a(Object p0) { return null; } /*I:a/1*/
    public Object b; /*I:b*/
}
