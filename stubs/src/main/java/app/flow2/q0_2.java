package app.flow2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow makes) under a minified alias in this
 * package: a read-only view of a shared flow that hands each call on to it.
 */
public class q0_2 implements SharedFlow<Object> {
    public final SharedFlow delegate;

    public q0_2(Object flow) {
        this.delegate = (SharedFlow) flow;
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
