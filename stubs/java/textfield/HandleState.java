// Stand-in for Compose UI library class textfield.HandleState: text selection handle state.
package textfield;

public class HandleState {
    public runtime.ReadableState primaryVisible;
    public runtime.ReadableState secondaryVisible;
}
