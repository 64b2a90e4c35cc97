package com.torberel.gxclosers.call;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.calllog.DialerShareAutomation;

/**
 * The accessibility service behind DialerShareAutomation: while a share is armed it taps the
 * dialer's "Share recording" (or "Share") and then this app in the share sheet, so the recording
 * reaches MainActivity, which matches it to the armed call and disarms.
 */
public class ShareAutomationService extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        String pkg = String.valueOf(event.getPackageName());
        if (DialerShareAutomation.readArmed(this) == null || pkg.equals(getPackageName())) {
            return;
        }
        AccessibilityNodeInfo root = getRootInActiveWindow();
        // This app in a share sheet; Share recording / Share only in the default dialer.
        if (root != null && !click(root, getApplicationInfo().loadLabel(getPackageManager()).toString())
                && pkg.equals(DialerShareAutomation.getDefaultDialerPackage(this)) && !click(root, "Share recording")) {
            click(root, "Share");
        }
    }

    private static boolean click(AccessibilityNodeInfo root, String text) {
        for (AccessibilityNodeInfo node : root.findAccessibilityNodeInfosByText(text)) {
            for (AccessibilityNodeInfo n = node; n != null; n = n.getParent()) {
                if (n.isClickable()) {
                    return n.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                }
            }
        }
        return false;
    }

    @Override
    public void onInterrupt() {
    }
}
