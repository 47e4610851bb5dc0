package app.accessibility;

import app.work.RetryContinuation;

/// Marker type for arguments of scroll-to-position actions.
public abstract class ScrollToPositionAction extends RetryContinuation {
}
