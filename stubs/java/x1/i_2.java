// Stand-in for Compose UI library class x1.i_2: PathNode.RelativeArcTo / ArcTo.
package x1;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {} /*C/7*/
}
