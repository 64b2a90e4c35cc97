// Stand-in for Compose UI library class x1.u_2: PathNode.RelativeLineTo.
package x1;

public class u_2 {
    public u_2(Object p0, Object p1) {} /*C/2*/
}
