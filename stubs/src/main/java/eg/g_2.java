package eg;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name. The real class is
 * final, so this holds one (a continuation resumed through the dispatcher) and hands each call on to it.
 */
public final class g_2 implements coroutine.context.Continuation {
    public final kotlinx.coroutines.internal.DispatchedContinuation<Object> delegate;

    public g_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object continuation) {
        this.delegate = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
