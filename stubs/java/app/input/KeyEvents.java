// Stand-in for Compose UI library class app.input.KeyEvents: KeyEventType classify.
package app.input;

public class KeyEvents {
    public static <T> T classify(Object p0) { return null; } /*S:classify/1*/
}
