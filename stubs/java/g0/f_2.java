// Stand-in for Compose UI library class g0.f_2: TextContextMenuSeparator.
package g0;

public class f_2 extends g0.b_2 {
    public static g0.f_2 b; /*S:b*/
}
