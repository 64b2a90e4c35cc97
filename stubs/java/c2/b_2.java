// Stand-in for Compose UI library class c2.b_2: KeyEvent.
package c2;

public class b_2 {
    public android.view.KeyEvent a; /*I:a*/
}
