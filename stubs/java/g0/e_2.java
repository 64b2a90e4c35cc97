// Stand-in for Compose UI library class g0.e_2: TextContextMenuKeys.
package g0;

public class e_2 {
    public static Object a; /*S:a*/
    public static Object b; /*S:b*/
    public static Object c; /*S:c*/
    public static Object d; /*S:d*/
}
