// Stand-in for Compose UI library class c2.c_2: KeyEvent helpers: c/1 getType.
package c2;

public class c_2 {
    /** KeyEvent.type: 1 KeyUp, 2 KeyDown (0 Unknown). */
    public static int c(Object p0) {
        android.view.KeyEvent e = p0 instanceof android.view.KeyEvent ? (android.view.KeyEvent) p0 : null;
        return e == null ? 0 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
    public static <T> T d(Object p0) { return null; } /*S:d/1*/
}
