// Stand-in for Compose UI library class app.textfield.ModelState: EditingBuffer state.
package app.textfield;

public class ModelState {
    public Object composing; /*I:composing*/
}
