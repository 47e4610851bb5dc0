package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the half name MergedFlow (the flow that combine(flow, flow2,
 * flow3, transform) makes): a view of the real flow; {@link #of} makes one over any real flow.
 */
public final class MergedFlow extends FlowView {
    private MergedFlow(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    public static MergedFlow of(Object flow) {
        return flow instanceof MergedFlow ? (MergedFlow) flow : new MergedFlow(FlowView.real(flow));
    }
}
