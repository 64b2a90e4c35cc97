// Stand-in for Compose UI library class app.input.KeyEvents: KeyEventType classify.
package app.input;

public class KeyEvents {
    /** KeyEventType of an android KeyEvent: 1 up, 2 down, 0 unknown. */
    public static int classify(android.view.KeyEvent event) { return event.getAction() == 0 ? 2 : event.getAction() == 1 ? 1 : 0; }
}
