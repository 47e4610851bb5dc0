package host;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import app.accessibility.NodeInfoHolder;

/**
 * Stands in for androidx.core's AccessibilityNodeProviderCompat under the name the app's node provider copies use:
 * it holds a real provider ({@link #real}) and hands each call on, with the node infos under their stand-in
 * ({@link NodeInfoHolder}).
 */
public class ViewAccessHost {
    public final AccessibilityNodeProviderCompat real;

    public ViewAccessHost(AccessibilityNodeProviderCompat real) {
        this.real = real;
    }

    public NodeInfoHolder getNodeInfoHolder(int virtualViewId) {
        return holder(real.createAccessibilityNodeInfo(virtualViewId));
    }

    public NodeInfoHolder findFocusHolder(int focus) {
        return holder(real.findFocus(focus));
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return real.performAction(virtualViewId, action, arguments);
    }

    public void addExtraData(int virtualViewId, NodeInfoHolder holder, String extraDataKey, Bundle arguments) {
        real.addExtraDataToAccessibilityNodeInfo(virtualViewId, AccessibilityNodeInfoCompat.wrap(holder.node),
                extraDataKey, arguments);
    }

    private static NodeInfoHolder holder(AccessibilityNodeInfoCompat info) {
        return info == null ? null : new NodeInfoHolder(info.unwrap());
    }
}
