package cg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under its minified name: b(collector, continuation) is
 * collect. Every j_2 is a real Flow; a real flow is seen as a j_2 through {@link #of}.
 */
public interface j_2<T> extends Flow<T> {

    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    static j_2 of(Object flow) {
        if (flow == null || flow instanceof j_2) {
            return (j_2) flow;
        }
        Flow real = (Flow) flow;
        return new j_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
