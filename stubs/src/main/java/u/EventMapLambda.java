package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for a compiled suspend lambda that the minified build merged under this package, told apart by its kind:
 * kind 2 is the onStart action of a refresh-event flow (its caller hands it to app.flow2.CombineTransform, which is
 * kotlinx.coroutines' onStart), emit(Unit) on the collector, so that a flow combined with the events starts before
 * the first event. The second argument is the continuation slot of the compiled lambda (null when it is built), the
 * third its arity.
 */
public final class EventMapLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public EventMapLambda(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    /** The action on (collector, continuation): hands on to the collector's emit, which may suspend. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(Unit.INSTANCE, (Continuation<? super Unit>) continuation);
    }
}
