// Stand-in for Compose UI library class app.notifications.ViewModelCoroutine: (declared).
package app.notifications;

public class ViewModelCoroutine extends app.notifications.UndoStack {
}
