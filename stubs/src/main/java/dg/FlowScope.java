package dg;

/**
 * Stands in for kotlinx.coroutines' channel-backed operator flow (ChannelFlowTransformLatest, internal to the
 * library) under the half name dg.FlowScope: the flow that transformLatest(flow, transform) makes, as a view of
 * the real one; {@link #of} makes one over any real flow.
 */
public final class FlowScope extends app.flow2.FlowView {
    private FlowScope(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    public static FlowScope of(Object flow) {
        return flow instanceof FlowScope ? (FlowScope) flow : new FlowScope(app.flow2.FlowView.real(flow));
    }
}
