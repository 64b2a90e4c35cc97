// Stand-in for Compose UI library class y.k_2: LazyGridMeasuredLineProvider.
package y;

public class k_2 {
    public Object d; /*I:d*/
    public <T> T j(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; } /*I:j/5*/
}
