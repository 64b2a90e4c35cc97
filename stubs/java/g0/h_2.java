// Stand-in for Compose UI library class g0.h_2: TextClassification menu item.
package g0;

public class h_2 extends g0.b_2 {
    public int c; /*I:c*/
    public android.view.textclassifier.TextClassification b; /*I:b*/
    public h_2(Object p0, Object p1, Object p2) {} /*C/3*/
}
