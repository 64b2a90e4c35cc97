// Stand-in for Compose material's accessibility-state observer (enabled state, touch-exploration and services watchers).
package accessibility;

public class AccessibilityWatcher implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public androidx.compose.runtime.MutableState<Object> enabled;
    public TouchWatcher touchWatcher;
    public ServicesWatcher servicesWatcher;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    public static boolean checkServices(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }

    public static boolean checkFeedback(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }

    /** Touch-exploration listener with its state. */
    public static class TouchWatcher implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        public androidx.compose.runtime.MutableState<Object> touchEnabled;

        @Override
        public void onTouchExplorationStateChanged(boolean on) {
            touchEnabled.setValue(on);
        }
    }

    /** Accessibility-services listener (API 33) with its states. */
    public static class ServicesWatcher {
        public androidx.compose.runtime.MutableState<Object> services;
        public androidx.compose.runtime.MutableState<Object> feedback;
    }
}
