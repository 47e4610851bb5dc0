package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import host.ViewAccessHost;

import java.util.List;

/// Accessibility node provider that forwards node and action requests to a host.
public class NodeProviderAdapter extends AccessibilityNodeProvider {
    /// Host that supplies nodes and handles actions.
    public final ViewAccessHost host;

    /// Binds this platform provider to the supplied host.
    public NodeProviderAdapter(ViewAccessHost host) {
        this.host = host;
    }

    /// Returns the node info for a virtual view, or null when the host has none.
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A missing holder becomes a null node, which the platform reads as no node for this
        // virtual view id.
        NodeInfoHolder holder = host.getNodeInfoHolder(virtualViewId);
        if (holder == null) return null;
        return holder.node;
    }

    /// Text search is not supported; always returns null.
    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // The same null is returned for every text and view id, so no node is ever found by text
        // through this provider.
        return null;
    }

    /// Returns the node info holding the given focus type, or null when the host has none.
    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // A missing holder for the requested focus type is reported as a null node.
        NodeInfoHolder holder = host.findFocusHolder(focus);
        if (holder == null) return null;
        return holder.node;
    }

    /// Forwards an action to the host and returns whether it was handled.
    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The arguments go to the host unchanged, including when they are null.
        return host.performAction(virtualViewId, action, arguments);
    }
}
