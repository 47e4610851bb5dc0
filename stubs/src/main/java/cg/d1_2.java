package cg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow under its minified name. Every d1_2 is a real StateFlow;
 * a real state flow is seen as a d1_2 through {@link #of}.
 */
public interface d1_2<T> extends StateFlow<T>, j_2<T> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    static d1_2 of(Object flow) {
        if (flow == null || flow instanceof d1_2) {
            return (d1_2) flow;
        }
        return new r0_2(flow);
    }
}
