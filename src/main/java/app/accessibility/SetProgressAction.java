package app.accessibility;

import app.work.RetryContinuation;

/// Marker type for arguments of set-progress actions.
public abstract class SetProgressAction extends RetryContinuation {
}
