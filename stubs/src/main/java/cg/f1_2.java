package cg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow's StateFlowImpl under its minified name. It holds a real
 * MutableStateFlow (made by kotlinx.coroutines.flow.StateFlowKt) and hands each call on to it: o is
 * compareAndSet, p(value) sets the value, q(expected, value) sets it when expected is null and otherwise
 * compares and sets.
 */
public class f1_2 implements p0_2, app.flow2.MutableStateFlow {
    public final MutableStateFlow delegate;

    public f1_2(MutableStateFlow delegate) {
        this.delegate = delegate;
    }

    public f1_2(Object initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    /** The flow itself when it is an f1_2, else an f1_2 that hands each call on to the real MutableStateFlow. */
    public static f1_2 of(Object flow) {
        return flow == null || flow instanceof f1_2 ? (f1_2) flow : new f1_2((MutableStateFlow) flow);
    }

    public final boolean o(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    public final void p(Object value) {
        delegate.setValue(value);
    }

    public final boolean q(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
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

    @Override
    public String toString() {
        return delegate.toString();
    }
}
