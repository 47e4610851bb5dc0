package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the half name CombinedFlow (a flow that the code reads a
 * repository's observed rows through): a view of the real flow; {@link #of} makes one over any real flow.
 */
public final class CombinedFlow extends FlowView {
    private CombinedFlow(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    public static CombinedFlow of(Object flow) {
        return flow instanceof CombinedFlow ? (CombinedFlow) flow : new CombinedFlow(FlowView.real(flow));
    }
}
