package n8;

/**
 * The value read that a scroll-anchor effect watches (travel.ui.SuspendTask kind 22 runs snapshotFlow over it for
 * MessageUiKt's onScrollAnchorChanged): kind 0 reads the scroll state's current position.
 */
public final class c_2 implements nf.a_2.Invoked {
    private final Object state;
    private final int kind;

    public c_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return q.y1_2.real(state).getValue();
        }
        throw new IllegalStateException("no body for n8.c_2 kind " + kind);
    }
}
