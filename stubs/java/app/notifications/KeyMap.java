// Stand-in for Compose UI library class app.notifications.KeyMap: KeyMapping.
package app.notifications;

public class KeyMap {
    public <T> T lookup(Object p0) { return null; } /*I:lookup/1*/
}
