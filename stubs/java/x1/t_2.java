// Stand-in for Compose UI library class x1.t_2: PathNode.HorizontalTo.
package x1;

public class t_2 {
    public t_2(Object p0) {} /*C/1*/
}
