// Stand-in for Compose UI library class app.textfield.EditCommand: TextFieldValue/EditCommand.
package app.textfield;

public class EditCommand {
    public long selection; /*I:selection*/
    public Object composition; /*I:composition*/
    public EditCommand(Object p0, Object p1, Object p2, Object p3) {} /*C/4*/
}
