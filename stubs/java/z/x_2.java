// Stand-in for Compose UI library class z.x_2: LazyLayoutItemProvider holder.
package z;

public class x_2 {
    public q6.a_2 b; /*I:b*/
    public Object a; /*I:a*/
}
