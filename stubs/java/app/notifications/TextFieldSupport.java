// Stand-in for Compose UI library class app.notifications.TextFieldSupport: (j/1, a).
package app.notifications;

public class TextFieldSupport {
    public static app.notifications.KeyMap a; /*S:a*/
    public static <T> T j(Object p0) { return null; } /*S:j/1*/
}
