// Stand-in for Compose UI library class x1.HorizontalTo: PathNode.HorizontalTo / RelativeHorizontalTo.
package x1;

public class HorizontalTo {
    public HorizontalTo(Object p0) {} /*C/1*/
}
