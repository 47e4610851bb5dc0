package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the half name DispatchedFlow (the flow that flowOn(flow,
 * context) makes): a view of the real flow; {@link #of} makes one over any real flow.
 */
public final class DispatchedFlow extends FlowView {
    private DispatchedFlow(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    public static DispatchedFlow of(Object flow) {
        return flow instanceof DispatchedFlow ? (DispatchedFlow) flow : new DispatchedFlow(FlowView.real(flow));
    }
}
