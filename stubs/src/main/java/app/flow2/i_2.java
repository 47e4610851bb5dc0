package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under a minified alias in this package: h(value,
 * continuation) is emit.
 */
public interface i_2 extends FlowCollector {
    Object h(Object value, coroutine.context.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, coroutine.context.Continuation.of(continuation));
    }
}
