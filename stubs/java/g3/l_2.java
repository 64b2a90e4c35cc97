// Stand-in for Compose UI library class g3.l_2: TextDecoration.
package g3;

public class l_2 {
    public static g3.l_2 b; /*S:b*/
    public static Object c; /*S:c*/
}
