// Stand-in for Compose UI library class x1.VerticalTo: PathNode.VerticalTo / RelativeVerticalTo.
package x1;

public class VerticalTo {
    public VerticalTo(Object p0) {} /*C/1*/
}
