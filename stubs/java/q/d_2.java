// Stand-in for Compose UI library class q.d_2: context-menu scope.
package q;

public class d_2 {
    public Object a; /*I:a*/
    public <T> T a(Object p0, Object p1, Object p2) { return null; } /*I:a/3*/
}
