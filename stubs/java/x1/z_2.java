// Stand-in for Compose UI library class x1.z_2: PathNode.VerticalTo.
package x1;

public class z_2 {
    public z_2(Object p0) {} /*C/1*/
}
