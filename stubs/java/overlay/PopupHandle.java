// Stand-in for Compose UI library class overlay.PopupHandle: Popup.
package overlay;

public class PopupHandle {
    public void close() {
    }
}
