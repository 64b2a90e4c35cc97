// Stand-in for a Compose Dialog window host: show(properties, content, composer, changed).
package dialog;

public class Dialog {
    public void show(Object properties, Object content, Object composer, int changed) {
        platform.Render.popup("dialog", true, null, null, content, composer, false);
    }
}
