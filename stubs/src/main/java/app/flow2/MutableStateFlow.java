package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a half-named alias; it is an {@link f1_2} (a
 * real MutableStateFlow), and {@link cg.f1_2} implements it. updateState(expect, value) is cg.f1_2's q: it sets
 * the value when expect is null, and else compares and sets; collectTo(collector, continuation) is collect.
 */
public interface MutableStateFlow extends f1_2 {
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default Object collectTo(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
