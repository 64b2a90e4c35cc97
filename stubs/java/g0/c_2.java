// Stand-in for Compose UI library class g0.c_2: TextContextMenuData.
package g0;

public class c_2 {
    public Object a; /*I:a*/
}
