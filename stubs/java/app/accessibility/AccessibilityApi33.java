// Stand-in for Compose UI's Api33Impl (AccessibilityManager services-state listener removal).
package app.accessibility;

public class AccessibilityApi33 {
    public static void removeServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
