// Stand-in for Compose UI library class y.b_2: GridItemSpan.
package y;

public class b_2 {
    public Object a; /*I:a*/
}
