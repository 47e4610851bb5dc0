package app.accessibility;

import app.work.RetryContinuation;

/// Marker type for arguments of move-window actions.
public abstract class MoveWindowAction extends RetryContinuation {
}
