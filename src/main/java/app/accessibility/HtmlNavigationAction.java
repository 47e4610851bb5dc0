package app.accessibility;

import app.work.RetryContinuation;

/// Marker type for arguments of HTML navigation actions.
public abstract class HtmlNavigationAction extends RetryContinuation {
}
