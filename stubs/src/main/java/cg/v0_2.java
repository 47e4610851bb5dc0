/*
 * Forwards every call to the wrapped real shared flow; as a j_2 it also collects through the
 * minified b(collector, continuation).
 */
package cg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow's SharedFlowImpl under its minified name. It holds a real
 * MutableSharedFlow and hands each call on to it: g is tryEmit.
 */
public class v0_2 implements MutableSharedFlow<Object>, j_2<Object> {
    public final MutableSharedFlow delegate;

    public v0_2(MutableSharedFlow delegate) {
        this.delegate = delegate;
    }

    public final boolean g(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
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
