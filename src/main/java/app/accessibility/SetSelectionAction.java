package app.accessibility;

import app.work.RetryContinuation;

/// Marker type for arguments of set-selection actions.
public abstract class SetSelectionAction extends RetryContinuation {
}
