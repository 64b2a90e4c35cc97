// Stand-in for Compose UI library class app.textcontrol.TextController: TextFieldSelectionManager.
package app.textcontrol;

public class TextController {
    public <T> T caretRect() { return null; } /*I:caretRect/0*/
    public <T> T annotatedText() { return null; } /*I:annotatedText/0*/
    public androidx.compose.runtime.State dragMode; /*I:dragMode*/
    public app.mapping.EntityValue value() { return null; } /*I:value/0*/
    public app.notifications.TextFieldState state; /*I:state*/
    public a3.t_2 offsetMapping; /*I:offsetMapping*/
}
