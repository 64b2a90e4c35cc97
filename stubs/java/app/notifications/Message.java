// Stand-in for Compose UI library class app.notifications.Message: (cast).
package app.notifications;

public class Message {
}
