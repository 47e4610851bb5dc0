package cg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: h(value, continuation) is
 * emit. Every i_2 is a real FlowCollector; a real collector is seen as an i_2 through {@link #of}.
 */
public interface i_2 extends FlowCollector<Object> {
    Object h(Object value, bf.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, bf.c_2.of(continuation));
    }

    static i_2 of(Object collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        FlowCollector real = (FlowCollector) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
