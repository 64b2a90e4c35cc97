// Stand-in for Compose UI library class o0.g0_2: SelectionHandleInfoKey.
package o0;

public class g0_2 {
    public static s2.y_2 c; /*S:c*/
}
