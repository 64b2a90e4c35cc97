// Stand-in for Compose UI library class app.textinput.TextController: (fieldState).
package app.textinput;

public class TextController {
    public app.notifications.TextFieldState fieldState; /*I:fieldState*/
}
