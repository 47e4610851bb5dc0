package apicompat;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx.core's API 34 accessibility helper: the platform's scroll-in-direction action. */
public final class ScrollDirectionActions {
    private ScrollDirectionActions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
