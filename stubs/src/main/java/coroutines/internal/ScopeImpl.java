package coroutines.internal;

/**
 * Stands in for kotlinx.coroutines' ContextScope under a half-named alias: {@link eg.d_2}, the scope that
 * CoroutineBuilders.createScope makes, is one.
 */
public interface ScopeImpl extends coroutines.CoroutineScope {
}
