package app.accessibility;

import app.work.RetryContinuation;

/// Marker type for arguments of movement-granularity actions.
public abstract class MovementGranularityAction extends RetryContinuation {
}
