// Stand-in for Compose UI library class z.w0_2: LazyLayoutPrefetch/Saveable holder.
package z;

public class w0_2 {
    public Object f; /*I:f*/
    public w0_2(Object p0, Object p1, Object p2) {} /*C/3*/
}
