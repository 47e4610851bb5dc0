package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.SharedFlow under a half-named alias: every BroadcastFlow is a real
 * SharedFlow (replayCache and collect are the real ones).
 */
public interface BroadcastFlow<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
}
