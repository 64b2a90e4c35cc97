// Stand-in for Compose UI library class app.notifications.Entry: (cast).
package app.notifications;

public class Entry {
}
