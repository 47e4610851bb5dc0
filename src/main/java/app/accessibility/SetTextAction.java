package app.accessibility;

import app.work.RetryContinuation;

/// Marker type for arguments of set-text actions.
public abstract class SetTextAction extends RetryContinuation {
}
