// Stand-in for Compose UI library class app.textfield.TextDragMode: Handle/drag mode enum.
package app.textfield;

public class TextDragMode {
    public <T> T ordinal() { return null; } /*I:ordinal/0*/
}
