// Stand-in for Compose UI library class focus.FocusOwner: FocusOwner.
package focus;

public class FocusOwner extends focus.FocusManager {
    public <T> T moveFocus(Object p0, Object p1) { return null; } /*I:moveFocus/2*/
}
