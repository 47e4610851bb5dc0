package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shared body of the flow-operator stand-ins that the code names under half names (MergedFlow, DispatchedFlow,
 * CombinedFlow, dg.FlowScope): each value is a view of a real flow ([real]) that hands collect on to it, so the
 * operators applied next can take the real flow out again and keep the library's fusion.
 */
public abstract class FlowView implements Flow {
    public final Flow real;

    protected FlowView(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The real flow under a view, or the value itself. */
    public static Flow real(Object flow) {
        return flow instanceof FlowView ? ((FlowView) flow).real : (Flow) flow;
    }
}
