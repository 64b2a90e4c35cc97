// Stand-in for Compose UI library class x1.MoveTo: PathNode.MoveTo.
package x1;

public class MoveTo {
    public MoveTo(Object p0, Object p1) {} /*C/2*/
}
