package e5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for lifecycle-viewmodel's CloseableCoroutineScope (what viewModelScope is) under its minified name: a
 * {@link zf.z_2} (and each of its half-named aliases) that holds the view model's real scope and hands on to it;
 * close cancels it.
 */
public final class a_2 implements zf.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
        app.coroutine.CoroutineScope, coroutine.jobs.CoroutineScope, AutoCloseable {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public a_2(kotlinx.coroutines.CoroutineScope delegate) {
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
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(delegate, null);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
