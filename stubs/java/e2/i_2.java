// Stand-in for Compose UI library class e2.i_2: PointerInputChange / tap callbacks.
package e2;

public class i_2 {
    public Object d; /*I:d*/
    public <T> T d(Object p0, Object p1, Object p2, Object p3) { return null; } /*I:d/4*/
}
