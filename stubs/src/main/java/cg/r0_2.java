package cg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow under its minified name: a read-only view of a
 * state flow, whose field a is that flow; each call hands on to it.
 */
public class r0_2<T> implements d1_2<T> {
    public final d1_2 a;
    /** The same flow as a, under the name the developer settings screen reads. */
    public final d1_2 state;
    public final StateFlow<T> delegate;

    @SuppressWarnings("unchecked")
    public r0_2(Object flow) {
        this.delegate = (StateFlow<T>) flow;
        this.a = flow instanceof d1_2 ? (d1_2) flow : this;
        this.state = this.a;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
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
