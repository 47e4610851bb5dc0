package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under a half-named alias (implementers write emit); the
 * Kotlin callers give it its value type, the Java ones use it raw.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
