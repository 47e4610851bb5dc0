package dg;

/**
 * Stands in for kotlinx.coroutines' channel-backed operator flow (ChannelFlowTransformLatest, internal to the
 * library) under the half name dg.FlowScope: the flow that transformLatest(flow, transform) makes, as a view of
 * the real one; {@link #of} makes one over any real flow. {@link #transform} is the transform it was made with
 * (null for a view over another flow): the per-value block (app.flow.LatestTransformBlock) runs it.
 */
public final class FlowScope extends app.flow2.FlowView {
    public final kotlin.jvm.functions.Function3 transform;

    private FlowScope(kotlinx.coroutines.flow.Flow real, kotlin.jvm.functions.Function3 transform) {
        super(real);
        this.transform = transform;
    }

    public static FlowScope of(Object flow, Object transform) {
        return new FlowScope(app.flow2.FlowView.real(flow), (kotlin.jvm.functions.Function3) transform);
    }

    public static FlowScope of(Object flow) {
        return flow instanceof FlowScope ? (FlowScope) flow : new FlowScope(app.flow2.FlowView.real(flow), null);
    }
}
