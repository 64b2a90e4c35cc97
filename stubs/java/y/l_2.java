// Stand-in for Compose UI library class y.l_2: LazyGridSpanLayoutProvider.
package y;

public class l_2 {
    public <T> T a(Object p0, Object p1) { return null; } /*I:a/2*/
    public n4.k_2 e; /*I:e*/
}
