package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stands in for androidx.core's AccessibilityNodeInfoCompat under the name the app's accessibility copies use:
 * {@link #node} is the platform info it wraps (the library's unwrap()), {@link #symbolicName} the library's
 * action-name table (private there, read by reflection).
 */
public class NodeInfoHolder {
    public final AccessibilityNodeInfo node;

    public NodeInfoHolder(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public static String symbolicName(int action) {
        try {
            java.lang.reflect.Method method =
                    AccessibilityNodeInfoCompat.class.getDeclaredMethod("getActionSymbolicName", int.class);
            method.setAccessible(true);
            return (String) method.invoke(null, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
