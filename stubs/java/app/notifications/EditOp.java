// Stand-in for Compose UI library class app.notifications.EditOp: (singleLineOnly).
package app.notifications;

public class EditOp {
    public boolean singleLineOnly;
}
