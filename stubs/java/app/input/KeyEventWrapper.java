// Stand-in for Compose UI library class app.input.KeyEventWrapper: KeyEvent wrapper.
package app.input;

public class KeyEventWrapper {
    public android.view.KeyEvent event; /*I:event*/
}
