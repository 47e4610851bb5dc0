package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for a8.e0_2, a flow collector under a minified name: h(value, continuation) is
 * {@link FlowCollector#emit}. It is a real FlowCollector, so the real flows can emit into it.
 */
public interface e0_2 extends FlowCollector<Object> {
    Object h(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, continuation);
    }
}
