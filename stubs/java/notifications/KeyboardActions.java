// Stand-in for Compose UI library class notifications.KeyboardActions: KeyboardActions.
package notifications;

public class KeyboardActions {
}
