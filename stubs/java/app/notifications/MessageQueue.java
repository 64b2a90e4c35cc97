// Stand-in for Compose UI library class app.notifications.MessageQueue: (current, items, scope).
package app.notifications;

public class MessageQueue {
    public Object current; /*I:current*/
    public Object items; /*I:items*/
    public Object scope; /*I:scope*/
}
