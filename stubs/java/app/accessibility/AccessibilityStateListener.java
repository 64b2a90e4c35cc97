// Stand-in for Compose UI's accessibility state listener (AndroidComposeViewAccessibilityDelegate's enabled-state watcher).
package app.accessibility;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
