// Stand-in for Compose UI library class g0.d_2: TextContextMenuItem(key, label, iconAttr, onClick).
package g0;

public class d_2 extends g0.b_2 {
    public int c; /*I:c*/

    public d_2(Object key, String label, int iconAttr, Object onClick) {
        this.c = iconAttr;
    }
}
