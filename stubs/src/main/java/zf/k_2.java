/*
 * A continuation that is not already a k_2 is wrapped by of in a new Of, which passes each
 * CancellableContinuation call through to it. Of does not override equals, hashCode or toString,
 * so wrapping the same continuation twice gives two unequal objects, and a wrapper never equals
 * the continuation it holds.
 */
package zf;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuation under its minified name: the real interface. Every
 * {@link l_2} is one; a real cancellable continuation is seen as a k_2 through {@link #of}, which hands each call on.
 */
public interface k_2 extends CancellableContinuation<Object> {

    /** The continuation itself when it is a k_2, else a k_2 that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static k_2 of(Object continuation) {
        if (continuation == null || continuation instanceof k_2) {
            return (k_2) continuation;
        }
        return new Of((CancellableContinuation<Object>) continuation);
    }

    /** A real cancellable continuation seen as a k_2. */
    final class Of implements k_2 {
        public final CancellableContinuation<Object> delegate;

        Of(CancellableContinuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return delegate.tryResume(value, idempotent);
        }

        @Override
        public <R> Object tryResume(R value, Object idempotent,
                Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
            return delegate.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return delegate.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            delegate.completeResume(token);
        }

        @Override
        public void initCancellability() {
            delegate.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return delegate.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
            delegate.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
            delegate.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
            delegate.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }

        @Override
        public <R> void resume(R value,
                Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }
    }
}
