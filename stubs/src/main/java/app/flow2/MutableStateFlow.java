package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a half-named alias; it is an {@link f1_2} (a
 * real MutableStateFlow), and {@link cg.f1_2} implements it. updateState(expect, value) is cg.f1_2's q: it sets
 * the value when expect is null, and else compares and sets; collectTo(collector, continuation) is collect.
 */
public interface MutableStateFlow<T> extends f1_2<T> {
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }

    default Object collectTo(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
