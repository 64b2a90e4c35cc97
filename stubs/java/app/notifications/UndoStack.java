// Stand-in for Compose UI library class app.notifications.UndoStack: UndoManager.
package app.notifications;

public class UndoStack {
    public Object merging; /*I:merging*/
}
