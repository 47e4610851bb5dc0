package app.flow2;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under a half-named alias (implementers write emit).
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
