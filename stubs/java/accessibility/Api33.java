// Stand-in for Compose material's API 33 accessibility helper (addAccessibilityServicesStateChangeListener).
package accessibility;

public class Api33 {
    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
