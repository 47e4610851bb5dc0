package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.SharedFlow under a half-named alias: every BroadcastFlow is a real
 * SharedFlow (replayCache and collect are the real ones).
 */
public interface BroadcastFlow<T> extends kotlinx.coroutines.flow.SharedFlow<T> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
