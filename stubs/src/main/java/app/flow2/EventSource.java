package app.flow2;

/**
 * Stands in for kotlinx.coroutines' SharedFlow under the half name EventSource (a source of refresh events that
 * the code starts a combined flow from): a view of the real flow; {@link #of} makes one over any real flow.
 */
public final class EventSource extends FlowView {
    private EventSource(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    public static EventSource of(Object flow) {
        return flow instanceof EventSource ? (EventSource) flow : new EventSource(FlowView.real(flow));
    }
}
