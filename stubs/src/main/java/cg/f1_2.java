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
public class f1_2<T> implements p0_2<T>, app.flow2.MutableStateFlow<T> {
    public final MutableStateFlow<T> delegate;

    public f1_2(MutableStateFlow<T> delegate) {
        this.delegate = delegate;
    }

    public f1_2(T initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    /** The flow itself when it is an f1_2, else an f1_2 that hands each call on to the real MutableStateFlow. */
    public static f1_2 of(Object flow) {
        return flow == null || flow instanceof f1_2 ? (f1_2) flow : new f1_2((MutableStateFlow) flow);
    }

    @SuppressWarnings("unchecked")
    public final boolean o(Object expect, Object update) {
        return delegate.compareAndSet((T) expect, (T) update);
    }

    @SuppressWarnings("unchecked")
    public final void p(Object value) {
        delegate.setValue((T) value);
    }

    @SuppressWarnings("unchecked")
    public final boolean q(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue((T) update);
            return true;
        }
        return delegate.compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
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
