package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/// Clickable span that performs an accessibility action on a node when clicked.
public final class AccessibilityActionSpan extends ClickableSpan {
    /// Identifier passed back through accessibility action arguments.
    public final int spanId;
    /// Node the action is performed on.
    public final NodeInfoHolder owner;
    /// Accessibility action performed on [owner] when activated.
    public final int action;

    /// Creates a clickable span for one accessibility action.
    public AccessibilityActionSpan(int spanId, NodeInfoHolder owner, int action) {
        this.spanId = spanId;
        this.owner = owner;
        this.action = action;
    }

    /// Performs the configured action, passing the span identifier in the action arguments.
    @Override
    public final void onClick(View view) {
        // A new Bundle is built on every click, so arguments from one click never carry into the
        // next.
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        // The boolean result of performAction is not checked, so the click returns the same way
        // whether or not the node handled it.
        owner.node.performAction(action, arguments);
    }
}
