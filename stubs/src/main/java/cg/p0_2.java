package cg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name; every p0_2 is a real
 * MutableStateFlow and a {@link d1_2}.
 */
public interface p0_2<T> extends MutableStateFlow<T>, d1_2<T> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
