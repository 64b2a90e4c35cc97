// Stand-in for Compose UI library class t.k_2: MutableInteractionSource.
package t;

public class k_2 {
    public Object a; /*I:a*/
    public Object a(Object p0) { return null; } /*I:a/1*/
}
