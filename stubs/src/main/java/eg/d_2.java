package eg;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its minified
 * name: a {@link zf.z_2} (and each of its half-named aliases) that holds the real scope and hands on to it.
 */
public final class d_2 implements zf.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope, app.coroutine.CoroutineScope,
        coroutine.jobs.CoroutineScope, coroutine.scope.TaskScope, app.coroutines.TaskScope, coroutines.internal.ScopeImpl {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public d_2(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public bf.h_2 O() {
        return bf.h_2.of(delegate.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
