// Stand-in for Compose UI library class p1.o_2: FocusOwner.
package p1;

public class o_2 extends p1.l_2 {
    public <T> T g(Object p0, Object p1) { return null; } /*I:g/2*/
}
