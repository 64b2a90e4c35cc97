// Stand-in for Compose UI library class x1.n_2: PathNode.MoveTo / LineTo.
package x1;

public class n_2 {
    public n_2(Object p0, Object p1) {} /*C/2*/
}
