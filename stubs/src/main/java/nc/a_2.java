package nc;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands in for com.google.common.util.concurrent.ListenableFuture under its minified name: the real interface, with
 * addListener also under a(listener, executor). {@link #of} holds a future that a real library made and hands each
 * call on to it.
 */
public interface a_2 extends ListenableFuture<Object> {

    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @SuppressWarnings("unchecked")
    static a_2 of(Object future) {
        if (future == null || future instanceof a_2) {
            return (a_2) future;
        }
        ListenableFuture<Object> real = (ListenableFuture<Object>) future;
        return new a_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                real.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return real.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public boolean isDone() {
                return real.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return real.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return real.get(timeout, unit);
            }
        };
    }
}
