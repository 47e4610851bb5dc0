package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import host.ViewAccessHost;

/// Node provider that also forwards extra-data requests to the host.
public final class ExtraDataNodeProvider extends NodeProviderAdapter {
    /// Creates an extra-data provider adapter.
    public ExtraDataNodeProvider(ViewAccessHost host) {
        // All node and action forwarding is inherited, and only the extra-data request is added.
        super(host);
    }

    /// Wraps the node info in a holder and forwards the extra-data request to the host.
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(
            int virtualViewId,
            AccessibilityNodeInfo info,
            String extraDataKey,
            Bundle arguments
    ) {
        // A new holder wraps the platform-supplied info on every call, and nothing is cached
        // between requests.
        NodeInfoHolder holder = new NodeInfoHolder(info);
        host.addExtraData(virtualViewId, holder, extraDataKey, arguments);
    }
}
