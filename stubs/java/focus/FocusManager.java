// Stand-in for Compose UI library class focus.FocusManager: FocusManager.
package focus;

public class FocusManager {
}
