package w3;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (private in the library) under its
 * minified name, written as the library has it: a ListenableFuture over the delegate b (a real
 * AbstractResolvableFuture, w3.n_2) that keeps its completer weakly (a); a successful cancel fires the completer's
 * cancellation future.
 */
public final class l_2 implements ListenableFuture<Object> {
    public final WeakReference<i_2> a;
    public final n_2 b = new n_2();

    public l_2(i_2 completer) {
        this.a = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i_2 completer = a.get();
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
