// Stand-in for Compose UI library class app.notifications.MessageQueue: (current, items, scope).
package app.notifications;

public class MessageQueue {
    public Object current; /*I:current*/
    public java.util.List items; /*I:items*/
    public app.runtime.RecomposeScope scope; /*I:scope*/
}
