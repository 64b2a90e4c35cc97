// Stand-in for Compose UI library class components.TextController: text field controller.
package components;

public class TextController {
}
