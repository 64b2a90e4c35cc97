// Stand-in for Compose UI library class r.q2_2: fling/decay state.
package r;

public class q2_2 {
    public Object b; /*I:b*/
    public Object e; /*I:e*/
    public static n.l_2 f; /*S:f*/
    public Object c; /*I:c*/
    public Object a; /*I:a*/
}
