package cg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow's read-only flows over a channel or a shared flow under its minified
 * name (receiveAsFlow, asSharedFlow): collecting it hands on to the flow kotlinx.coroutines.flow.FlowKt makes.
 */
public class d_2 implements j_2 {
    public final Flow delegate;

    public d_2(Object source) {
        this.delegate = source instanceof kotlinx.coroutines.channels.ReceiveChannel
                ? kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) source)
                : kotlinx.coroutines.flow.FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow) source);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
