// Stand-in for an R8-merged label lambda of Compose's text context menu (kind, item): the label text of a menu item; not run here.
package d0;

public class s_2 implements q6.c_2 {
    public s_2(int kind, Object item) {
    }

    @Override
    public Object invoke(Object p) {
        return "";
    }
}
