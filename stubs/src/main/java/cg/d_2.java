package cg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow under its minified name: a read-only view of
 * a shared flow (asSharedFlow), handing each call on to it.
 */
public class d_2 implements SharedFlow<Object>, j_2 {
    public final SharedFlow delegate;

    public d_2(Object flow) {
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
}
